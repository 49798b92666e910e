/*
 * Fire-resistant shovel on the shared reinforced tier: 1.5 plus the tier's 5 gives 6.5, with a
 * speed offset of -3.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ReinforcedBoneNetheriteShovelItem extends ShovelItem {
	public ReinforcedBoneNetheriteShovelItem() {
		super(ReinforcedBoneNetheriteSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
