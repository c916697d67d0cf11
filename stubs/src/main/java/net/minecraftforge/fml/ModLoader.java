// Stand-in for Forge's mod loading: finds the mod on the classpath, fires its events and registries.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.Arrays;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final ResourceKey<?>[] REGISTRIES = {ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
            ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_};
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    private static boolean loaded;

    /** Plays a client, so Dist.CLIENT subscribers are registered too. Loads once per JVM. */
    public static synchronized void load() throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
                mod.loadClass().getConstructor().newInstance();
            }
            for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
                Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
                // Only MOD-bus subscribers that list CLIENT are registered, while Forge also
                // registers FORGE-bus ones, on its game event bus.
                if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    bus.register(info.loadClass());
                }
            }
        }
        // Only these seven registries fire, one after another in this order, while Forge fires a
        // RegisterEvent for every registry.
        for (ResourceKey<?> registry : REGISTRIES) {
            bus.post(new RegisterEvent(registry));
        }
        for (Object event : new Object[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS}) {
            bus.post(event);
        }
    }

    public static ResourceLocation id(Object value) {
        for (ResourceKey<?> registry : REGISTRIES) {
            for (var entry : registry.entries.entrySet()) {
                if (entry.getValue() == value) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    public static boolean exists(ResourceLocation texture) {
        return ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
    }

    public static EntityRenderer renderer(EntityType<?> type) {
        return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
    }

    /** The texture for a mob that the client built from a spawn message. */
    public static ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
        return renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(type), new Level()));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (ResourceKey<?> registry : REGISTRIES) {
            registry.entries.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + describe(id, value)));
        }
        for (EntityType<?> type : RENDERERS.renderers.keySet()) {
            EntityRenderer renderer = renderer(type);
            ResourceLocation texture = texture(renderer, type);
            System.out.println("renderer " + id(type) + " " + renderer.getClass().getSimpleName() + " texture " + texture + " on classpath " + exists(texture));
        }
    }

    private static String describe(ResourceLocation id, Object value) {
        if (value instanceof Block b) {
            var p = b.properties;
            return "hardness " + p.hardness + " resistance " + p.resistance + " sound " + p.sound + " light " + p.lightEmission.applyAsInt(b.defaultState)
                    + " light block " + b.m_7753_(b.defaultState, null, null) + " item " + id(b.m_5456_());
        }
        if (value instanceof ForgeFlowingFluid f) {
            var p = f.properties;
            return (f.m_7444_(null) ? "source" : "flowing") + " type " + id(p.fluidType.get()) + " bucket " + id(p.bucket.get()) + " block " + id(p.block.get())
                    + " render layer " + ItemBlockRenderTypes.FLUIDS.get(f).name();
        }
        if (value instanceof EntityType<?> t) {
            var b = t.builder;
            return b.category + " size " + b.width + "x" + b.height + " tracking range " + b.trackingRange + " update interval " + b.updateInterval + " attributes "
                    + t.attributes.values() + " spawn " + t.placement.placement() + " " + t.placement.heightmap();
        }
        if (value instanceof ForgeSpawnEggItem egg) {
            Mob mob = egg.spawn(new Level());
            return "spawns " + id(egg.type.get()) + ": " + mob.getClass().getSimpleName() + " " + mob.attributes.values();
        }
        if (value instanceof PaintingVariant p) {
            return p.width() + "x" + p.height() + " texture on classpath " + exists(new ResourceLocation(id.namespace(), "textures/painting/" + id.path() + ".png"));
        }
        if (value instanceof CreativeModeTab tab) {
            return "title " + tab.title.key() + " icon " + id(tab.icon.get().item()) + " search bar " + tab.searchBar + " entries "
                    + tab.entries().stream().map(stack -> id(stack.item()).path()).toList();
        }
        return value.getClass().getSimpleName() + (value instanceof SwordItem s ? " damage " + s.damage + " durability " + s.properties.durability : "")
                + (value instanceof BucketItem bucket ? " holds " + id(bucket.fluid.get()) : "");
    }
}
