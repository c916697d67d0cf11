/*
 * Registers a single painting variant, in_the_flesh, under the_fleshreborn through a Forge
 * DeferredRegister.
 */
package net.mcreator.thefleshreborn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFleshrebornModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_fleshreborn");
	/**
	 * Width and height are in pixels, so 16 by 16 covers one block square.
	 */
	public static final RegistryObject<PaintingVariant> IN_THE_FLESH = REGISTRY.register("in_the_flesh", () -> new PaintingVariant(16, 16));
}
