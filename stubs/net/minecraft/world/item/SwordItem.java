// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
