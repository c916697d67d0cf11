/*
 * A fluid type built from Forge's default FluidType properties, with nothing set on them.
 */
package net.mcreator.thefleshreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LivingWaterFluidType extends FluidType {

    public LivingWaterFluidType() {
        super(FluidType.Properties.create());
    }
}
