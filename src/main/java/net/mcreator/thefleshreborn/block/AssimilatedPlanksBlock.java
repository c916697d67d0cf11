/*
 * A block with no overrides, sound SoundType.f_56713_ and the pair 2 and 3. Its second value is
 * one more than AssimilatedLogBlock's.
 */
package net.mcreator.thefleshreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssimilatedPlanksBlock extends Block {

    public AssimilatedPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(2f, 3f));
    }
}
