/*
 * Checks that once the mod has been constructed, building the natural blocks tab puts the tomato
 * block item first in that tab's entries.
 */
package net.garratix.init;

import static org.junit.Assert.assertSame;

import net.garratix.GarraTixMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GarraTixModTabsTest {
	@Test
	public void startFillsNaturalBlocksWithTheTomato() {
		new GarraTixMod(null);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		GarraTixModTabs.buildTabContentsVanilla(tab);
		// assertSame compares identity, so the first entry must be the very instance that the
		// TOMATO supplier returns.
		assertSame(GarraTixModItems.TOMATO.get(), tab.entries.get(0));
	}
}
