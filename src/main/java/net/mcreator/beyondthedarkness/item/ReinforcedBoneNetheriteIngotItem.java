/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.Item;

public class ReinforcedBoneNetheriteIngotItem extends Item {
	public ReinforcedBoneNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
