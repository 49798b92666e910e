/*
 * Fire-resistant axe on the shared reinforced tier: attack modifier 5 plus the tier's 5 gives 10,
 * with a speed offset of -3.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedBoneNetheriteAxeItem extends AxeItem {
	public ReinforcedBoneNetheriteAxeItem() {
		super(ReinforcedBoneNetheriteSwordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
