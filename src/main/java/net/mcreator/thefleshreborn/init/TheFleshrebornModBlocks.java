/*
 * Declares the mod's blocks to a Forge deferred register under the namespace the_fleshreborn, one
 * RegistryObject handle per block. Each register call stores a constructor reference as its
 * supplier, so no block object exists when this class loads. The blocks are built when the
 * register, once attached to the mod event bus, handles the block registry event. Other code
 * reaches a block through its handle's get(), which only works after that registration has run.
 * Field order is the order in which entries are handed to the register.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.block.AssimilatedDeepslateBlock;
import net.mcreator.thefleshreborn.block.AssimilatedDirtBlock;
import net.mcreator.thefleshreborn.block.AssimilatedFleshBlock;
import net.mcreator.thefleshreborn.block.AssimilatedFleshVineBlock;
import net.mcreator.thefleshreborn.block.AssimilatedJawSawBlock;
import net.mcreator.thefleshreborn.block.AssimilatedLeavesBlock;
import net.mcreator.thefleshreborn.block.AssimilatedLightBlock;
import net.mcreator.thefleshreborn.block.AssimilatedLogBlock;
import net.mcreator.thefleshreborn.block.AssimilatedPlanksBlock;
import net.mcreator.thefleshreborn.block.AssimilatedSensorBlock;
import net.mcreator.thefleshreborn.block.AssimilatedStoneBlock;
import net.mcreator.thefleshreborn.block.AssimilatedVineBlock;
import net.mcreator.thefleshreborn.block.AssimilatedVineLightBlock;
import net.mcreator.thefleshreborn.block.AssimilatedVinesBlock;
import net.mcreator.thefleshreborn.block.BloomedBlossomsBlock;
import net.mcreator.thefleshreborn.block.CorpsedBloomedBlossomBlock;
import net.mcreator.thefleshreborn.block.ElderBloomedBlossomsBlock;
import net.mcreator.thefleshreborn.block.FleshBlock;
import net.mcreator.thefleshreborn.block.FleshCoreShieldBlock;
import net.mcreator.thefleshreborn.block.FleshFlowerBlock;
import net.mcreator.thefleshreborn.block.FleshFrezzerBlock;
import net.mcreator.thefleshreborn.block.FleshShellBlock;
import net.mcreator.thefleshreborn.block.FleshShroomBlock;
import net.mcreator.thefleshreborn.block.FleshiniteBlockBlock;
import net.mcreator.thefleshreborn.block.GrandfatherHeartBlock;
import net.mcreator.thefleshreborn.block.HeartBlock;
import net.mcreator.thefleshreborn.block.HellshieldBlock;
import net.mcreator.thefleshreborn.block.HellvineBlock;
import net.mcreator.thefleshreborn.block.InernityPortalBlock;
import net.mcreator.thefleshreborn.block.InfectedGrassBlock;
import net.mcreator.thefleshreborn.block.InfestedGroundBlockBlock;
import net.mcreator.thefleshreborn.block.JuvenileHeartBlock;
import net.mcreator.thefleshreborn.block.LivingWaterBlock;
import net.mcreator.thefleshreborn.block.PhaseFleshedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns, with no methods.
 */
public class TheFleshrebornModBlocks {

    /**
     * This namespace becomes the prefix of every id below, giving ids such as
     * the_fleshreborn:flesh; the entity and fluid registers in this document use the same string.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_fleshreborn");

    /**
     * Each registry name must be unique within this register and, as a resource path, lowercase;
     * the field is only a handle, while the string is the id that saved worlds and resource files
     * refer to.
     */
    public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassBlock::new);

    /**
     * A constructor reference such as AssimilatedFleshBlock::new serves as a Supplier<Block>, so
     * each supplier call makes a fresh instance; Forge calls it during registration.
     */
    public static final RegistryObject<Block> ASSIMILATED_FLESH = REGISTRY.register("assimilated_flesh", AssimilatedFleshBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_FLESH_VINE = REGISTRY.register("assimilated_flesh_vine", AssimilatedFleshVineBlock::new);
    public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
    public static final RegistryObject<Block> INFESTED_GROUND_BLOCK = REGISTRY.register("infested_ground_block", InfestedGroundBlockBlock::new);
    public static final RegistryObject<Block> PHASE_FLESHED = REGISTRY.register("phase_fleshed", PhaseFleshedBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_LOG = REGISTRY.register("assimilated_log", AssimilatedLogBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_LEAVES = REGISTRY.register("assimilated_leaves", AssimilatedLeavesBlock::new);
    public static final RegistryObject<Block> FLESH_SHELL = REGISTRY.register("flesh_shell", FleshShellBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_JAW_SAW = REGISTRY.register("assimilated_jaw_saw", AssimilatedJawSawBlock::new);
    /**
     * Renaming any id string changes the block's id, so anything that refers to the old id no
     * longer finds the block.
     */
    public static final RegistryObject<Block> INERNITY_PORTAL = REGISTRY.register("inernity_portal", InernityPortalBlock::new);
    public static final RegistryObject<Block> FLESHINITE_BLOCK = REGISTRY.register("fleshinite_block", FleshiniteBlockBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_SENSOR = REGISTRY.register("assimilated_sensor", AssimilatedSensorBlock::new);
    /**
     * This handle and the grandfather heart and hellshield handles below use block classes that
     * override one int method to return a constant 15 for every state and position.
     */
    public static final RegistryObject<Block> JUVENILE_HEART = REGISTRY.register("juvenile_heart", JuvenileHeartBlock::new);
    public static final RegistryObject<Block> HEART = REGISTRY.register("heart", HeartBlock::new);
    public static final RegistryObject<Block> GRANDFATHER_HEART = REGISTRY.register("grandfather_heart", GrandfatherHeartBlock::new);
    public static final RegistryObject<Block> HELLSHIELD = REGISTRY.register("hellshield", HellshieldBlock::new);
    public static final RegistryObject<Block> HELLVINE = REGISTRY.register("hellvine", HellvineBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_STONE = REGISTRY.register("assimilated_stone", AssimilatedStoneBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_DEEPSLATE = REGISTRY.register("assimilated_deepslate", AssimilatedDeepslateBlock::new);
    /**
     * The block is registered under living_water, the same path used for the fluid and the fluid
     * type; these sit in separate registries, so the ids do not collide.
     */
    public static final RegistryObject<Block> LIVING_WATER = REGISTRY.register("living_water", LivingWaterBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_DIRT = REGISTRY.register("assimilated_dirt", AssimilatedDirtBlock::new);
    public static final RegistryObject<Block> BLOOMED_BLOSSOMS = REGISTRY.register("bloomed_blossoms", BloomedBlossomsBlock::new);
    public static final RegistryObject<Block> ELDER_BLOOMED_BLOSSOMS = REGISTRY.register("elder_bloomed_blossoms", ElderBloomedBlossomsBlock::new);
    public static final RegistryObject<Block> CORPSED_BLOOMED_BLOSSOM = REGISTRY.register("corpsed_bloomed_blossom", CorpsedBloomedBlossomBlock::new);
    public static final RegistryObject<Block> FLESH_SHROOM = REGISTRY.register("flesh_shroom", FleshShroomBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_VINES = REGISTRY.register("assimilated_vines", AssimilatedVinesBlock::new);
    public static final RegistryObject<Block> FLESH_CORE_SHIELD = REGISTRY.register("flesh_core_shield", FleshCoreShieldBlock::new);
    public static final RegistryObject<Block> FLESH_FLOWER = REGISTRY.register("flesh_flower", FleshFlowerBlock::new);
    public static final RegistryObject<Block> FLESH_FREZZER = REGISTRY.register("flesh_frezzer", FleshFrezzerBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_VINE_LIGHT = REGISTRY.register("assimilated_vine_light", AssimilatedVineLightBlock::new);
    public static final RegistryObject<Block> ASSIMILATED_VINE = REGISTRY.register("assimilated_vine", AssimilatedVineBlock::new);
    /**
     * The class behind this handle adds a per-state function yielding 10 to its properties. It is
     * the only block class in this document to do so.
     */
    public static final RegistryObject<Block> ASSIMILATED_LIGHT = REGISTRY.register("assimilated_light", AssimilatedLightBlock::new);
    /**
     * A new block takes one more line of this form; its class needs a public no-argument
     * constructor for the ::new reference to fit Supplier<Block>.
     */
    public static final RegistryObject<Block> ASSIMILATED_PLANKS = REGISTRY.register("assimilated_planks", AssimilatedPlanksBlock::new);
}
