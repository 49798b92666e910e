/*
 * Defines another item type built from default Item properties, adding no behavior.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.Item;

public class WardenheartItem extends Item {
	public WardenheartItem() {
		super(new Item.Properties());
	}
}
