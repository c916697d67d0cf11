/*
 * Declares the the_fleshreborn items in one Forge DeferredRegister. Spawn eggs and standalone
 * items are registered by name with their own constructors. Each placeable block gets a BlockItem
 * through the private block helpers, which take the item name from the block's registry id. The
 * fields are static and initialize in textual order when the class loads, but each supplier runs
 * only when Forge fires the item registry event for this register, which comes after blocks exist.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.item.FleshClaymoreItem;
import net.mcreator.thefleshreborn.item.FleshiniteIngotItem;
import net.mcreator.thefleshreborn.item.InernityItem;
import net.mcreator.thefleshreborn.item.LivingWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFleshrebornModItems {
	/**
	 * Must stay the first field: the other static initializers call REGISTRY.register while the
	 * class loads, and any field declared above it would see null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fleshreborn");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so ForgeSpawnEggItem
	 * can look it up later; -1 is given for both tint colors.
	 */
	public static final RegistryObject<Item> FLESHPIG_SPAWN_EGG = REGISTRY.register("fleshpig_spawn_egg", () -> new ForgeSpawnEggItem(TheFleshrebornModEntities.FLESHPIG, -1, -1, new Item.Properties()));
	/**
	 * Block items take the same name as their block; the order of these fields sets only
	 * registration order, not creative tab order, which TheFleshrebornModTabs lists separately.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(TheFleshrebornModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> ASSIMILATED_FLESH = block(TheFleshrebornModBlocks.ASSIMILATED_FLESH);
	public static final RegistryObject<Item> ASSIMILATED_FLESH_VINE = block(TheFleshrebornModBlocks.ASSIMILATED_FLESH_VINE);
	public static final RegistryObject<Item> FLESH = block(TheFleshrebornModBlocks.FLESH);
	public static final RegistryObject<Item> INFESTED_GROUND_BLOCK = block(TheFleshrebornModBlocks.INFESTED_GROUND_BLOCK);
	public static final RegistryObject<Item> PHASE_FLESHED = block(TheFleshrebornModBlocks.PHASE_FLESHED);
	public static final RegistryObject<Item> ASSIMILATED_LOG = block(TheFleshrebornModBlocks.ASSIMILATED_LOG);
	public static final RegistryObject<Item> ASSIMILATED_LEAVES = block(TheFleshrebornModBlocks.ASSIMILATED_LEAVES);
	public static final RegistryObject<Item> FLESH_SHELL = block(TheFleshrebornModBlocks.FLESH_SHELL);
	public static final RegistryObject<Item> ASSIMILATED_JAW_SAW = block(TheFleshrebornModBlocks.ASSIMILATED_JAW_SAW);
	/**
	 * Method references act as suppliers here, so each item class is constructed inside the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> INERNITY = REGISTRY.register("inernity", InernityItem::new);
	public static final RegistryObject<Item> FLESHINITE_BLOCK = block(TheFleshrebornModBlocks.FLESHINITE_BLOCK);
	public static final RegistryObject<Item> FLESHINITE_INGOT = REGISTRY.register("fleshinite_ingot", FleshiniteIngotItem::new);
	public static final RegistryObject<Item> ASSIMILATED_SENSOR = block(TheFleshrebornModBlocks.ASSIMILATED_SENSOR);
	public static final RegistryObject<Item> JUVENILE_HEART = block(TheFleshrebornModBlocks.JUVENILE_HEART);
	public static final RegistryObject<Item> HEART = block(TheFleshrebornModBlocks.HEART);
	public static final RegistryObject<Item> GRANDFATHER_HEART = block(TheFleshrebornModBlocks.GRANDFATHER_HEART);
	public static final RegistryObject<Item> HELLSHIELD = block(TheFleshrebornModBlocks.HELLSHIELD);
	public static final RegistryObject<Item> HELLVINE = block(TheFleshrebornModBlocks.HELLVINE);
	public static final RegistryObject<Item> FLESH_SPIDER_SPAWN_EGG = REGISTRY.register("flesh_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheFleshrebornModEntities.FLESH_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_CLAYMORE = REGISTRY.register("flesh_claymore", FleshClaymoreItem::new);
	public static final RegistryObject<Item> ASSIMILATED_STONE = block(TheFleshrebornModBlocks.ASSIMILATED_STONE);
	public static final RegistryObject<Item> ASSIMILATED_DEEPSLATE = block(TheFleshrebornModBlocks.ASSIMILATED_DEEPSLATE);
	public static final RegistryObject<Item> LIVING_WATER_BUCKET = REGISTRY.register("living_water_bucket", LivingWaterItem::new);
	public static final RegistryObject<Item> ASSIMILATED_DIRT = block(TheFleshrebornModBlocks.ASSIMILATED_DIRT);
	public static final RegistryObject<Item> BLOOMED_BLOSSOMS = block(TheFleshrebornModBlocks.BLOOMED_BLOSSOMS);
	public static final RegistryObject<Item> ELDER_BLOOMED_BLOSSOMS = block(TheFleshrebornModBlocks.ELDER_BLOOMED_BLOSSOMS);
	public static final RegistryObject<Item> CORPSED_BLOOMED_BLOSSOM = block(TheFleshrebornModBlocks.CORPSED_BLOOMED_BLOSSOM);
	public static final RegistryObject<Item> FLESH_SHROOM = block(TheFleshrebornModBlocks.FLESH_SHROOM);
	public static final RegistryObject<Item> ASSIMILATED_VINES = block(TheFleshrebornModBlocks.ASSIMILATED_VINES);
	public static final RegistryObject<Item> FLESH_CORE_SHIELD = block(TheFleshrebornModBlocks.FLESH_CORE_SHIELD);
	public static final RegistryObject<Item> FLESH_FLOWER = block(TheFleshrebornModBlocks.FLESH_FLOWER);
	public static final RegistryObject<Item> FLESH_FREZZER = block(TheFleshrebornModBlocks.FLESH_FREZZER);
	public static final RegistryObject<Item> ASSIMILATED_VINE_LIGHT = block(TheFleshrebornModBlocks.ASSIMILATED_VINE_LIGHT);
	public static final RegistryObject<Item> ASSIMILATED_VINE = block(TheFleshrebornModBlocks.ASSIMILATED_VINE);
	public static final RegistryObject<Item> ASSIMILATED_LIGHT = block(TheFleshrebornModBlocks.ASSIMILATED_LIGHT);
	public static final RegistryObject<Item> ASSIMILATED_PLANKS = block(TheFleshrebornModBlocks.ASSIMILATED_PLANKS);

	/**
	 * Convenience overload that gives each block item a fresh default Item.Properties, so no two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is computed now from block.getId() through m_135815_, which works at class load
	 * because a RegistryObject knows its id before the block exists. block.get() sits inside the
	 * lambda because calling it here, before blocks are registered, would fail. Two blocks whose
	 * ids yield the same name would be rejected by the DeferredRegister as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
