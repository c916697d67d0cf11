/*
 * A hostile mob built like FleshSpiderEntity, with a packet constructor, a ground spawn rule read
 * from the FLESHPIG holder, and its own attribute values.
 */
package net.mcreator.thefleshreborn.entity;

import net.mcreator.thefleshreborn.init.TheFleshrebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FleshpigEntity extends Monster {

    /**
     * The packet is ignored. The FLESHPIG holder must be filled before any client spawn, or this
     * lookup fails.
     */
    public FleshpigEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheFleshrebornModEntities.FLESHPIG.get(), world);
    }

    public FleshpigEntity(EntityType<FleshpigEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        // This needs the entity type to be registered first, because it calls FLESHPIG.get().
        SpawnPlacements.m_21754_(TheFleshrebornModEntities.FLESHPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets the same three keys as FleshSpiderEntity, with 10, 0.25 and 3 in place of 16, 0.3
        // and 2.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
    }
}
