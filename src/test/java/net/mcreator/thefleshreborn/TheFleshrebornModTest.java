/*
 * JUnit 5 checks that loading the mod fills seven registries and links blocks, items, the creative
 * tab, both mobs, the living water parts and the painting to each other. ModLoader.load runs once
 * before all tests, so every test reads the same filled registries.
 */
package net.mcreator.thefleshreborn;

import static net.mcreator.thefleshreborn.init.TheFleshrebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thefleshreborn.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFleshrebornModTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void loadFillsEveryRegister() {
        // The counts in REGISTRIES order must be 1, 2, 34, 2, 38, 1 and 1, so adding or removing
        // any registered entry breaks this line.
        assertEquals(List.of(1, 2, 34, 2, 38, 1, 1), List.of(ModLoader.REGISTRIES).stream().map(r -> r.entries.size()).toList());
        List.of(ModLoader.REGISTRIES).forEach(r -> r.entries.keySet().forEach(id -> assertEquals("the_fleshreborn", id.namespace())));
    }

    @Test
    void blocksGiveLightAndItems() {
        Block light = ASSIMILATED_LIGHT.get();
        assertEquals(10, light.properties.lightEmission.applyAsInt(light.defaultState));
        for (Block b : List.of(JUVENILE_HEART.get(), GRANDFATHER_HEART.get(), HELLSHIELD.get())) {
            // m_7753_ gets a null level and position, so these blocks must answer from their state
            // alone, and each must give 15.
            assertEquals(15, b.m_7753_(b.defaultState, null, null));
        }
        assertEquals(HEART.getId(), ModLoader.id(HEART.get().m_5456_()));
        // Unlike HEART, whose item id must equal its block id, the portal and liquid blocks must
        // have no item.
        assertNull(INERNITY_PORTAL.get().m_5456_());
        assertNull(LIVING_WATER.get().m_5456_());
    }

    @Test
    void tabListsEveryItemInOrder() {
        CreativeModeTab tab = TheFleshrebornModTabs.THE_FLESH_REBORN.get();
        // The two lists are compared whole and in order, so the tab must hold each registered item
        // exactly once, in registration order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.entries().stream().map(ItemStack::item).toList());
        assertSame(INFECTED_GRASS.get(), ((BlockItem) tab.icon.get().item()).block);
    }

    @Test
    void eggsSpawnMobsWithAttributesAndTextures() {
        for (var egg : List.of(TheFleshrebornModItems.FLESHPIG_SPAWN_EGG, TheFleshrebornModItems.FLESH_SPIDER_SPAWN_EGG)) {
            // Spawning fails when the type has no attributes, and the mob must then carry exactly
            // three.
            Mob mob = ((ForgeSpawnEggItem) egg.get()).spawn(new Level());
            assertEquals(3, mob.attributes.values().size());
            assertTrue(ModLoader.exists(ModLoader.texture(ModLoader.renderer(mob.type), mob.type)));
        }
    }

    @Test
    void livingWaterPartsLeadToOneAnother() {
        BucketItem bucket = (BucketItem) TheFleshrebornModItems.LIVING_WATER_BUCKET.get();
        assertSame(TheFleshrebornModFluids.LIVING_WATER.get(), ((LiquidBlock) LIVING_WATER.get()).fluid.get());
        // The loop covers both variants: the bucket's fluid, which LivingWaterItem sets to the
        // still one, and the flowing one. Each must share one type, bucket and block, and be
        // translucent.
        for (var fluid : List.of(bucket.fluid.get(), TheFleshrebornModFluids.FLOWING_LIVING_WATER.get())) {
            ForgeFlowingFluid.Properties p = ((ForgeFlowingFluid) fluid).properties;
            assertSame(TheFleshrebornModFluidTypes.LIVING_WATER_TYPE.get(), p.fluidType.get());
            assertSame(bucket, p.bucket.get());
            assertSame(LIVING_WATER.get(), p.block.get());
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
            // m_7444_ must be true exactly for the still fluid, and it receives null, so it must
            // not read its argument.
            assertEquals(fluid == p.still.get(), fluid.m_7444_(null));
        }
    }

    @Test
    void itemsAndPaintingLoad() {
        // The claymore's tier value 1200 must end up as the item's durability.
        assertEquals(1200, ((SwordItem) TheFleshrebornModItems.FLESH_CLAYMORE.get()).properties.durability);
        assertEquals(new PaintingVariant(16, 16), TheFleshrebornModPaintings.IN_THE_FLESH.get());
        assertTrue(ModLoader.exists(new ResourceLocation("the_fleshreborn:textures/painting/in_the_flesh.png")));
    }
}
