// Stand-in for Minecraft's Block: keeps its properties and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public final Properties properties;
    public final BlockState defaultState = new BlockState(this);
    public BlockItem item;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The stand-in has no shapes, so by default light passes through. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public Item m_5456_() {
        return item;
    }
}
