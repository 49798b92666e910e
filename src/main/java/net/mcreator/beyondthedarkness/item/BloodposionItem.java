/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.Item;

public class BloodposionItem extends Item {
	public BloodposionItem() {
		super(new Item.Properties());
	}
}
