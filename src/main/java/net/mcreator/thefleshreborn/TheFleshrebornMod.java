/*
 * Forge entry point for mod id the_fleshreborn. Constructing it attaches seven registers to the
 * mod event bus: blocks, items, entities, creative tabs, paintings, fluid types and fluids. Their
 * entries are then registered during loading.
 */
package net.mcreator.thefleshreborn;

import net.mcreator.thefleshreborn.init.TheFleshrebornModBlocks;
import net.mcreator.thefleshreborn.init.TheFleshrebornModEntities;
import net.mcreator.thefleshreborn.init.TheFleshrebornModFluidTypes;
import net.mcreator.thefleshreborn.init.TheFleshrebornModFluids;
import net.mcreator.thefleshreborn.init.TheFleshrebornModItems;
import net.mcreator.thefleshreborn.init.TheFleshrebornModPaintings;
import net.mcreator.thefleshreborn.init.TheFleshrebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace of every registry entry, and the test checks every entry for
 * it.
 */
@Mod("the_fleshreborn")
public class TheFleshrebornMod {

    public TheFleshrebornMod() {
        // The registers go on the mod bus, where Forge fires its registration events, not on the
        // game event bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheFleshrebornModBlocks.REGISTRY.register(bus);
        TheFleshrebornModItems.REGISTRY.register(bus);
        TheFleshrebornModEntities.REGISTRY.register(bus);
        TheFleshrebornModTabs.REGISTRY.register(bus);
        TheFleshrebornModPaintings.REGISTRY.register(bus);
        TheFleshrebornModFluidTypes.REGISTRY.register(bus);
        TheFleshrebornModFluids.REGISTRY.register(bus);
    }
}
