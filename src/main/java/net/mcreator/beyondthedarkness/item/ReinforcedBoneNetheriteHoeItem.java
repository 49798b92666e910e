/*
 * Fire-resistant hoe on the shared reinforced tier: -4 plus the tier's 5 leaves an attack bonus of
 * 1, with a speed offset of 0.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReinforcedBoneNetheriteHoeItem extends HoeItem {
	public ReinforcedBoneNetheriteHoeItem() {
		super(ReinforcedBoneNetheriteSwordItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
