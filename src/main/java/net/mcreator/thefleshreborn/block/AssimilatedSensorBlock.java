/*
 * A block with no overrides. Its pair 1.5 and 6 matches AssimilatedStoneBlock's, but it takes
 * sound SoundType.f_56713_ instead of f_154680_.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssimilatedSensorBlock extends Block {

    public AssimilatedSensorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1.5f, 6f));
    }
}
