/*
 * Defines an item type with default properties that overrides nothing from Item.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.Item;

public class SculkposionItem extends Item {
	public SculkposionItem() {
		super(new Item.Properties());
	}
}
