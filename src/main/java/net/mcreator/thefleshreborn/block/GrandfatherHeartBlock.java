/*
 * A block type with fixed construction settings that overrides one int-returning method so it
 * answers 15 for every state and position.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrandfatherHeartBlock extends Block {

    /**
     * Unlike the lit assimilated block, no per-state function is added here, only a sound type and
     * the two floats 100 and 150.
     */
    public GrandfatherHeartBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 150f));
    }

    /**
     * Constant result; the state, getter and position go unused.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
