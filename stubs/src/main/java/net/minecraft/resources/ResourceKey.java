// Stand-in for Minecraft's ResourceKey of a registry: here it holds the entries too.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
    public final String name;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ResourceKey(String name) {
        this.name = name;
    }
}
