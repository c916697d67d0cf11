// Stand-in for Minecraft's Entity: an entity of a type in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public final EntityType<?> type;
    public final Level level;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }
}
