// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement on the type.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // This stub silently replaces a repeat registration, while Minecraft throws on a
        // duplicate.
        type.placement = new Data(placement, heightmap, predicate);
    }

    public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Level level, BlockPos pos);
    }

    public enum Type {
        ON_GROUND
    }
}
