/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.Item;

public class AsItem extends Item {
	public AsItem() {
		super(new Item.Properties());
	}
}
