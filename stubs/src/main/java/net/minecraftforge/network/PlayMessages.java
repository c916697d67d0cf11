// Stand-in for Forge's PlayMessages: spawns an entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {

    public record SpawnEntity(EntityType<?> type) {
    }
}
