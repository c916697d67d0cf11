/*
 * Registers one creative mode tab for the_fleshreborn and fills it with the mod's blocks and
 * items. The builder gets a title component, a supplier of an infected grass stack and a
 * (parameters, tabData) callback that adds entries one at a time. Block and item lookups sit in
 * inner lambdas, so they run only after the tab is registered, not while this class loads.
 */
package net.mcreator.thefleshreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheFleshrebornModTabs {
	/**
	 * Uses the vanilla registry key f_279569_ rather than a ForgeRegistries field, with the same
	 * namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_fleshreborn");
	/**
	 * The title component comes from the key string via m_237115_. The stack supplier builds a
	 * fresh ItemStack from the infected grass block each time it runs, so that block must already
	 * be registered.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FLESH_REBORN = REGISTRY.register("the_flesh_reborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_fleshreborn.the_flesh_reborn")).m_257737_(() -> new ItemStack(TheFleshrebornModBlocks.INFECTED_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written. This list repeats TheFleshrebornModItems
				// by hand, so an item added there shows in this tab only once it is also added
				// here.
				tabData.m_246326_(TheFleshrebornModItems.FLESHPIG_SPAWN_EGG.get());
				// Blocks are passed through their m_5456_ result, while standalone items such as
				// spawn eggs, the ingot and the claymore are passed as they are.
				tabData.m_246326_(TheFleshrebornModBlocks.INFECTED_GRASS.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_FLESH.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_FLESH_VINE.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.INFESTED_GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.PHASE_FLESHED.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_LOG.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_LEAVES.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH_SHELL.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_JAW_SAW.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModItems.INERNITY.get());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESHINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModItems.FLESHINITE_INGOT.get());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_SENSOR.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.JUVENILE_HEART.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.HEART.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.GRANDFATHER_HEART.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.HELLSHIELD.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.HELLVINE.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModItems.FLESH_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheFleshrebornModItems.FLESH_CLAYMORE.get());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_STONE.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModItems.LIVING_WATER_BUCKET.get());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_DIRT.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.BLOOMED_BLOSSOMS.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ELDER_BLOOMED_BLOSSOMS.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.CORPSED_BLOOMED_BLOSSOM.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH_SHROOM.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_VINES.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH_CORE_SHIELD.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH_FLOWER.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.FLESH_FREZZER.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_VINE_LIGHT.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_VINE.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_LIGHT.get().m_5456_());
				tabData.m_246326_(TheFleshrebornModBlocks.ASSIMILATED_PLANKS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
