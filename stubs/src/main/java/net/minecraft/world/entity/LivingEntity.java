// Stand-in for Minecraft's LivingEntity: takes its type's attributes, fails without.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final AttributeSupplier attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        // This stub reads the attributes from the type, while Minecraft looks them up in its
        // default-attribute registry.
        if (type.attributes == null) {
            throw new IllegalStateException("No attributes for " + type.name);
        }
        attributes = type.attributes;
    }
}
