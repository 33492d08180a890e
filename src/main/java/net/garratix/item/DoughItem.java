/*
 * Plain dough item whose properties are forced to common rarity and stacks of 64.
 */
package net.garratix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
