/*
 * Draws the spider entity with the stock spider model and a single fixed texture, so every spider
 * instance looks the same. The game builds the renderer through the context it hands over at
 * renderer registration.
 */
package net.mcreator.thefleshreborn.client.renderer;

import net.mcreator.thefleshreborn.entity.FleshSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshSpiderRenderer extends MobRenderer<FleshSpiderEntity, SpiderModel<FleshSpiderEntity>> {

    /**
     * The model is constructed from the layer the context returns for the given model-layer key,
     * and 0.5 is the shadow radius passed to MobRenderer.
     */
    public FleshSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * A new ResourceLocation is made on each call; the part before the colon is the mod namespace
     * and the rest is the texture path inside that namespace's assets.
     */
    @Override
    public ResourceLocation m_5478_(FleshSpiderEntity entity) {
        return new ResourceLocation("the_fleshreborn:textures/entities/flesh_spider.png");
    }
}
