/*
 * Registers a single fluid type under the id the_fleshreborn:living_water in the fluid-type
 * registry; its supplier builds it at registration, and the fluids themselves are registered
 * separately.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.fluid.types.LivingWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFleshrebornModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_fleshreborn");

    public static final RegistryObject<FluidType> LIVING_WATER_TYPE = REGISTRY.register("living_water", () -> new LivingWaterFluidType());
}
