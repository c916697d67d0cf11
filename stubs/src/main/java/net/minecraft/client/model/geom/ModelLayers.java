// Stand-in for Minecraft's ModelLayers: the pig and spider layers.
package net.minecraft.client.model.geom;

public class ModelLayers {
    public static final String f_171205_ = "pig";
    public static final String f_171245_ = "spider";
}
