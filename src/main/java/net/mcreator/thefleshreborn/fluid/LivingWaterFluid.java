/*
 * Defines living water as two fluid variants, Source and Flowing. Both share one static Properties
 * linking the fluid type, both fluids, the bucket and the liquid block, and they differ only in
 * m_7444_: true for Source, false for Flowing.
 */
package net.mcreator.thefleshreborn.fluid;

import net.mcreator.thefleshreborn.init.TheFleshrebornModBlocks;
import net.mcreator.thefleshreborn.init.TheFleshrebornModFluidTypes;
import net.mcreator.thefleshreborn.init.TheFleshrebornModFluids;
import net.mcreator.thefleshreborn.init.TheFleshrebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LivingWaterFluid extends ForgeFlowingFluid {
    /**
     * Every link here is a holder or lambda read later, so this can be built at class load before
     * anything is registered. The cast requires the LIVING_WATER block to be a LiquidBlock.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheFleshrebornModFluidTypes.LIVING_WATER_TYPE, TheFleshrebornModFluids.LIVING_WATER,
            TheFleshrebornModFluids.FLOWING_LIVING_WATER).bucket(TheFleshrebornModItems.LIVING_WATER_BUCKET).block(() -> (LiquidBlock) TheFleshrebornModBlocks.LIVING_WATER.get());

    private LivingWaterFluid() {
        super(PROPERTIES);
    }

    public static class Source extends LivingWaterFluid {

        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends LivingWaterFluid {

        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}
