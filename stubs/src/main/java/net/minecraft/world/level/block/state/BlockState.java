// Stand-in for Minecraft's BlockState: a block's state, here only its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
