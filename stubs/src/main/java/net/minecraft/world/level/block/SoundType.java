// Stand-in for Minecraft's SoundType: the four sounds the mod uses, by their field names.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56713_, f_56739_, f_154680_, f_222472_
}
