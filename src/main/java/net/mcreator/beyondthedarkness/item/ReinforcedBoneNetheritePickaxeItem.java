/*
 * Fire-resistant pickaxe on the shared reinforced tier: attack modifier 1 plus the tier's 5 gives
 * 6, with a speed offset of -2.8.
 */
package net.mcreator.beyondthedarkness.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedBoneNetheritePickaxeItem extends PickaxeItem {
	public ReinforcedBoneNetheritePickaxeItem() {
		super(ReinforcedBoneNetheriteSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
