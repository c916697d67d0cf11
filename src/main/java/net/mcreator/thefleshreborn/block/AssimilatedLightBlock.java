/*
 * A block type whose settings are fixed in its constructor and which overrides one int-returning
 * method to answer 15 for any state, level or position.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AssimilatedLightBlock extends Block {

    /**
     * Besides a sound type and two floats, the property chain adds a function of the block state
     * that yields 10 whatever the state.
     */
    public AssimilatedLightBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60953_(s -> 10));
    }

    /**
     * No argument is read, so the result never varies by placement.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
