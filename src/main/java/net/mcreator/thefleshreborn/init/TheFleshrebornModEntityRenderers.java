/*
 * On the client only, binds each registered entity type to its renderer's constructor when the
 * renderer registration event fires. The game calls that constructor later with a renderer
 * context.
 */
package net.mcreator.thefleshreborn.init;

import net.mcreator.thefleshreborn.client.renderer.FleshSpiderRenderer;
import net.mcreator.thefleshreborn.client.renderer.FleshpigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which do not use the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFleshrebornModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types already registered, which holds by the time this event
        // fires.
        event.registerEntityRenderer(TheFleshrebornModEntities.FLESHPIG.get(), FleshpigRenderer::new);
        event.registerEntityRenderer(TheFleshrebornModEntities.FLESH_SPIDER.get(), FleshSpiderRenderer::new);

    }
}
