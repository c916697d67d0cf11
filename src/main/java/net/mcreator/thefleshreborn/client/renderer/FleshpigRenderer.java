/*
 * Draws the pig entity with the stock pig model and one fixed texture that every instance shares.
 * The game builds the renderer from the context it supplies at renderer registration.
 */
package net.mcreator.thefleshreborn.client.renderer;

import net.mcreator.thefleshreborn.entity.FleshpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshpigRenderer extends MobRenderer<FleshpigEntity, PigModel<FleshpigEntity>> {

    /**
     * The pig model is built from the layer the context returns for the given key, with 0.5 as the
     * shadow radius given to MobRenderer.
     */
    public FleshpigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity argument is unused; each call returns a fresh ResourceLocation whose namespace is
     * the mod's and whose path points at the PNG texture.
     */
    @Override
    public ResourceLocation m_5478_(FleshpigEntity entity) {
        return new ResourceLocation("the_fleshreborn:textures/entities/flesh_pig.png");
    }
}
