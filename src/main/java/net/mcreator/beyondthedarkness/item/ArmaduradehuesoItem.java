/*
 * Defines one armor material and four fire-resistant armor pieces built on it. Each nested
 * subclass fixes only its slot.
 */
package net.mcreator.beyondthedarkness.item;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaduradehuesoItem extends ArmorItem {
	// Netherite's figures plus one: durability multiplier 38, each piece's defense one higher.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The switch expression covers all four slot types with no default, so any new slot
			// type would need a case here.
			return 38 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET, BOOTS -> 4;
				case CHESTPLATE -> 9;
				case LEGGINGS -> 7;
			};
		}

		@Override
		public int m_6646_() {
			return 16;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repaired with the reinforced bone netherite ingot, the same ingredient that the
			// reinforced tool tier uses.
			return Ingredient.m_43929_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// Material name, which the game uses when it locates the armor textures.
			return "armaduradehueso";
		}

		@Override
		public float m_6651_() {
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * Every piece passes its slot and shares the one MATERIAL instance.
	 */
	public ArmaduradehuesoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduradehuesoItem {
		public Helmet() {
			// Each of the four pieces is given m_41486_ properties, as the reinforced tools are.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ArmaduradehuesoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ArmaduradehuesoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ArmaduradehuesoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
