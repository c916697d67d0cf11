// Stand-in for Minecraft's EntityType: keeps its builder, attributes and spawn placement.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    public final String name;
    public final Builder<T> builder;
    public AttributeSupplier attributes;
    public SpawnPlacements.Data placement;

    EntityType(String name, Builder<T> builder) {
        this.name = name;
        this.builder = builder;
    }

    /**
     * This stub skips the feature-flag check, while Minecraft returns null for a type disabled in
     * the level.
     */
    public T m_20615_(Level level) {
        return builder.factory.create(this, level);
    }

    /**
     * With no client factory set, this stub throws a null pointer exception, while Forge throws a
     * RuntimeException.
     */
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return builder.clientFactory.apply(packet, level);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        public final EntityFactory<T> factory;
        public final MobCategory category;
        public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
        public int trackingRange, updateInterval;
        public float width, height;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /**
         * This stub drops the flag, which Forge's builder stores for the built type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
            return this;
        }

        public Builder<T> setTrackingRange(int trackingRange) {
            this.trackingRange = trackingRange;
            return this;
        }

        public Builder<T> setUpdateInterval(int updateInterval) {
            this.updateInterval = updateInterval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(name, this);
        }
    }
}
