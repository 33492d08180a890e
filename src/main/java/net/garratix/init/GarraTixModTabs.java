/*
 * Puts the mod's tomato block and food items into two vanilla creative tabs through a static
 * listener on the mod event bus, which NeoForge calls as it builds each tab's contents. It also
 * holds a creative-tab deferred register for the "oreos_foods" namespace.
 */
package net.garratix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GarraTixModTabs {
	/**
	 * A deferred register only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"oreos_foods");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call checks which tab is being filled and leaves
		// all other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its item form, since tabs hold items.
			tabData.accept(GarraTixModBlocks.TOMATO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The holders are resolved here because registration has finished by the time tabs are
			// built. Entries appear in the order they are accepted.
			tabData.accept(GarraTixModItems.TOMATOITEM.get());
			tabData.accept(GarraTixModItems.TOASTEDBREAD.get());
			tabData.accept(GarraTixModItems.BREAD_SLICE.get());
			tabData.accept(GarraTixModItems.FLOUR.get());
			tabData.accept(GarraTixModItems.DOUGH.get());
			tabData.accept(GarraTixModItems.APPLE_SLICE.get());
			tabData.accept(GarraTixModItems.CLUB_SANDWHICH.get());
			tabData.accept(GarraTixModItems.QUESADILAS.get());
			tabData.accept(GarraTixModItems.CHEESE.get());
			tabData.accept(GarraTixModItems.TORTILLA.get());
			tabData.accept(GarraTixModItems.TORTILLA_COOKED.get());
			tabData.accept(GarraTixModItems.TACOSITEM.get());
			tabData.accept(GarraTixModItems.OMELETE.get());
			tabData.accept(GarraTixModItems.BURGER.get());
			tabData.accept(GarraTixModItems.RAMEN.get());
		}

	}
}
