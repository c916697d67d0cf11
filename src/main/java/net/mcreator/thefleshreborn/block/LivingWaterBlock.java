/*
 * A liquid block for the still living water fluid, with the pair 100 and 100 and, unlike the other
 * block classes, no sound set.
 */
package net.mcreator.thefleshreborn.block;

import net.mcreator.thefleshreborn.init.TheFleshrebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingWaterBlock extends LiquidBlock {

    public LivingWaterBlock() {
        // The fluid is passed as its holder rather than its value, so the fluid need not exist yet
        // when this block is built.
        super(TheFleshrebornModFluids.LIVING_WATER, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
    }
}
