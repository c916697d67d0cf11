/*
 * A block with no overrides. Its sound SoundType.f_56713_ and its pair of zeros equal
 * BloomedBlossomsBlock's, so nothing here sets it apart in behaviour.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderBloomedBlossomsBlock extends Block {

    public ElderBloomedBlossomsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0f, 0f));
    }
}
