package net.mcreator.beyondthedarkness.item;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedBoneNetheritePickaxeItem extends PickaxeItem {
	public ReinforcedBoneNetheritePickaxeItem() {
		// One point above netherite in every figure of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
