/*
 * Creates the item deferred register under the same oreos_foods namespace and adds sixteen
 * entries: a block item for the tomato block, three built from the mod's own item classes and
 * twelve plain items through a helper. Each field holds the supplier the register returns, not the
 * item itself.
 */
package net.garratix.init;

import java.util.function.Supplier;
import net.garratix.item.DoughItem;
import net.garratix.item.FlourItem;
import net.garratix.item.TortillaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarraTixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "oreos_foods");
	/**
	 * The tomato block item calls the block supplier's get inside its own supplier, so the tomato
	 * block entry must resolve before this one does.
	 */
	public static final Supplier<Item> TOMATO = REGISTRY.register("tomato", () -> new BlockItem(GarraTixModBlocks.TOMATO.get(), new Item.Properties())),
			TOMATOITEM = item("tomatoitem"),
			TOASTEDBREAD = item("toastedbread"),
			BREAD_SLICE = item("bread_slice"),
			FLOUR = REGISTRY.register("flour", () -> new FlourItem(new Item.Properties())),
			DOUGH = REGISTRY.register("dough", () -> new DoughItem(new Item.Properties())),
			APPLE_SLICE = item("apple_slice"),
			CLUB_SANDWHICH = item("club_sandwhich"),
			QUESADILAS = item("quesadilas"),
			CHEESE = item("cheese"),
			TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem(new Item.Properties())),
			TORTILLA_COOKED = item("tortilla_cooked"),
			TACOSITEM = item("tacositem"),
			OMELETE = item("omelete"),
			BURGER = item("burger"),
			RAMEN = item("ramen");

	/**
	 * Shared path for the plain items; REGISTRY is declared above the fields because static
	 * initialisers run in order and it would otherwise still be null here.
	 */
	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

