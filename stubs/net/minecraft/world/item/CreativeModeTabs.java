// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; the real tab keys are ResourceKey values.
	 */
	String NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks";
}
