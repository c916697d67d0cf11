// Stand-in for Minecraft's Level: a world with no blocks, peaceful or not.
package net.minecraft.world.level;

public class Level {
    public boolean peaceful;
}
