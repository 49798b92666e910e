/*
 * A music disc item playing DISCOWARDEN, with comparator output 0, a stack limit of 1 and a length
 * of 100.
 */
package net.mcreator.beyondthedarkness.item;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DiscoWardenItem extends RecordItem {
	public DiscoWardenItem() {
		super(0, BeyondTheDarknessModSounds.DISCOWARDEN, new Item.Properties().m_41487_(1), 100);
	}
}
