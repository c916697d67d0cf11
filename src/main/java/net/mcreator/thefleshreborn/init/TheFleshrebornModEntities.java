/*
 * Registers the two mob entity types in a deferred register and hooks two mod-bus events to finish
 * their setup. Each type is described by a builder that becomes an EntityType only when
 * registration calls its supplier. After registration, attribute creation pairs each type with the
 * attribute set from its entity class. Common setup then runs each entity class's static init on
 * the main thread.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.entity.FleshSpiderEntity;
import net.mcreator.thefleshreborn.entity.FleshpigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFleshrebornModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_fleshreborn");

	/**
	 * The builder is made eagerly at class load from the constructor reference and the MONSTER
	 * category. Tracking range 64, update interval 3 and the custom client factory are Forge
	 * builder settings, and the last call takes the two dimensions 0.9 and 0.9.
	 */
	public static final RegistryObject<EntityType<FleshpigEntity>> FLESHPIG = register("fleshpig", EntityType.Builder.<FleshpigEntity>m_20704_(FleshpigEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshpigEntity::new).m_20699_(0.9f, 0.9f));

    /**
     * The settings match the pig's except the first dimension, 1.4 against the pig's 0.9.
     */
    public static final RegistryObject<EntityType<FleshSpiderEntity>> FLESH_SPIDER = register("flesh_spider", EntityType.Builder.<FleshSpiderEntity>m_20704_(FleshSpiderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshSpiderEntity::new).m_20699_(1.4f, 0.9f));

    /**
     * The captured builder is finished inside the supplier, so the EntityType is created during
     * registration, with the same string serving as both the id and the build argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods' handlers, so enqueueWork
        // queues the two init calls to run later on the main thread, pig first, then spider.
        event.enqueueWork(() -> {
            FleshpigEntity.init();
            FleshSpiderEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because entity types are registered before this event fires; each
        // entity class's attribute builder is finished and stored for its type.
        event.put(FLESHPIG.get(), FleshpigEntity.createAttributes().m_22265_());
        event.put(FLESH_SPIDER.get(), FleshSpiderEntity.createAttributes().m_22265_());
    }
}
