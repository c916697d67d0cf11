// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * These are keys here, while in Forge these fields are registries and only Keys holds keys.
 */
public class ForgeRegistries {
    public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
    public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
    public static final ResourceKey<Fluid> FLUIDS = new ResourceKey<>("fluid");
    public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>("painting_variant");

    public static class Keys {
        public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("fluid_type");
    }
}
