/*
 * Mod entry point whose constructor attaches the block register, then the item register, to the
 * supplied mod event bus.
 */
package net.garratix;

import net.garratix.init.GarraTixModBlocks;
import net.garratix.init.GarraTixModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oreos_foods")
public class GarraTixMod {
	public GarraTixMod(IEventBus bus) {
		GarraTixModBlocks.REGISTRY.register(bus);
		GarraTixModItems.REGISTRY.register(bus);
	}
}
