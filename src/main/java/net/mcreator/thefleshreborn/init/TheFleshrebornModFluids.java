/*
 * Registers the source and flowing forms of living water as two FlowingFluid entries. On the
 * client, it gives both the same render type during client setup, which runs after registration,
 * so both handles are readable there.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.fluid.LivingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFleshrebornModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_fleshreborn");
    /**
     * The source and flowing forms need distinct ids; the source takes the plain name.
     */
    public static final RegistryObject<FlowingFluid> LIVING_WATER = REGISTRY.register("living_water", () -> new LivingWaterFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_LIVING_WATER = REGISTRY.register("flowing_living_water", () -> new LivingWaterFluid.Flowing());

    /**
     * Nesting the handler keeps this client-only subscriber limited to Dist.CLIENT while the
     * register above stays usable on both sides.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms get the same render type, so source and flowing blocks draw alike.
            ItemBlockRenderTypes.setRenderLayer(LIVING_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIVING_WATER.get(), RenderType.m_110466_());
        }
    }
}
