/*
 * Defines the reinforced bone netherite tier and a fire-resistant sword built on it. The sword's 3
 * plus the tier's 5 gives an attack bonus of 8, with a speed offset of -2.4.
 */
package net.mcreator.beyondthedarkness.item;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedBoneNetheriteSwordItem extends SwordItem {
	// One point above netherite in every figure; the other reinforced tools share this tier.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// Number of uses before breaking, so every tool on this tier starts with 2032
			// durability.
			return 2032;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 5;
		}

		@Override
		public int m_6601_() {
			return 16;
		}

		@Override
		public Ingredient m_6282_() {
			// Repaired with the reinforced bone netherite ingot, the same ingredient that the bone
			// armor material uses.
			return Ingredient.m_43929_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_INGOT.get());
		}
	};

	public ReinforcedBoneNetheriteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
