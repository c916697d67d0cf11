/*
 * A block with no overrides, sound SoundType.f_154680_ and the pair 1.5 and 6.
 * AssimilatedSensorBlock uses the same pair with a different sound.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssimilatedStoneBlock extends Block {

    public AssimilatedStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60913_(1.5f, 6f));
    }
}
