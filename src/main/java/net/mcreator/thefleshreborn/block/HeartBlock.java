/*
 * A block with no overrides, and the only one here with sound SoundType.f_222472_. Its pair is 60
 * and 100.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartBlock extends Block {

    public HeartBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(60f, 100f));
    }
}
