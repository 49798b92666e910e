/*
 * Checks what the mod's items show once the mod is loaded: the four creative tabs with titles,
 * icons, search bars and item order, a disc's sound, a potion's effect, a painting's size, and the
 * reinforced tier and armor material. Tab contents are read as item id paths without the
 * namespace, so lists compare against plain names.
 */
package net.mcreator.beyondthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModBlocks;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModItems;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModPaintings;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModPotions;
import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModTabs;
import net.mcreator.beyondthedarkness.item.ArmaduradehuesoItem;
import net.mcreator.beyondthedarkness.item.DiscoWardenItem;
import net.mcreator.beyondthedarkness.item.ReinforcedBoneNetheriteSwordItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BeyondTheDarknessMod.class);
	}

	private static List<String> contents(RegistryObject<CreativeModeTab> tab) {
		// Calls m_269498_ on each use, so the list read on the next line always follows that call,
		// even when a tab is read twice.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void eachTabShowsItsTitleIconAndItemsInOrder() {
		assertEquals("Dark biome", BeyondTheDarknessModTabs.DARKBIOME_.get().m_40786_().getString());
		assertEquals("Warden biome", BeyondTheDarknessModTabs.WARDEN_BIOME_1.get().m_40786_().getString());
		assertEquals("Darkness", BeyondTheDarknessModTabs.DARKNESS.get().m_40786_().getString());
		assertEquals("Beyond the darkness", BeyondTheDarknessModTabs.BEYONDTHEDARKNESS.get().m_40786_().getString());
		assertSame(BeyondTheDarknessModBlocks.DARK_TREE.get().m_5456_(), BeyondTheDarknessModTabs.DARKBIOME_.get().m_40787_().m_41720_());
		assertSame(BeyondTheDarknessModItems.DIAMONDREINFORCEDNETHERITECHISEL.get(), BeyondTheDarknessModTabs.DARKNESS.get().m_40787_().m_41720_());
		assertTrue(BeyondTheDarknessModTabs.WARDEN_BIOME_1.get().hasSearchBar());
		assertFalse(BeyondTheDarknessModTabs.DARKNESS.get().hasSearchBar());
		// The Dark biome tab must list exactly these 14 ids in this order.
		assertEquals(List.of("dark_planks", "dark_log", "stripped_dark", "dark_trapdoor", "dark_leaves", "dark_fence", "dark_fencegate", "dark_pressureplate", "dark_button", "dark_stairs", "dark_slab", "dark_door",
				"dark_tree", "deepslatedark"), contents(BeyondTheDarknessModTabs.DARKBIOME_));
		List<String> darkness = contents(BeyondTheDarknessModTabs.DARKNESS);
		// Index 37 is the last of the 38 entries, so the spawn egg closes the list.
		assertEquals(38, darkness.size());
		assertEquals(List.of("as", "diamondreinforcednetheritechisel", "reinforcedobsidian"), darkness.subList(0, 3));
		assertEquals("slimeinfecion_spawn_egg", darkness.get(37));
		assertEquals("warden_tree", contents(BeyondTheDarknessModTabs.WARDEN_BIOME_1).get(0));
		// With 38 in DARKNESS and 14 in DARKBIOME_, the other two tabs must hold 30 together;
		// LoadTest expects 84 registered items, two more than this total.
		assertEquals(82, darkness.size() + contents(BeyondTheDarknessModTabs.DARKBIOME_).size() + contents(BeyondTheDarknessModTabs.WARDEN_BIOME_1).size() + contents(BeyondTheDarknessModTabs.BEYONDTHEDARKNESS).size());
	}

	@Test
	void discPotionAndPaintingCarryTheirValues() {
		assertEquals("beyond_the_darkness:discowarden", ((DiscoWardenItem) BeyondTheDarknessModItems.DISCO_WARDEN.get()).getSound().m_11660_().toString());
		MobEffectInstance effect = BeyondTheDarknessModPotions.POCIONDEWARDEN.get().m_43488_().get(0);
		assertSame(MobEffects.f_216964_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(16, BeyondTheDarknessModPaintings.FIGURE.get().m_218908_());
		assertEquals(32, BeyondTheDarknessModPaintings.FIGURE.get().m_218909_());
	}

	@Test
	void reinforcedGearIsOnePointAboveNetheriteAndRepairsWithTheIngot() {
		Tier tier = ((ReinforcedBoneNetheriteSwordItem) BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_SWORD.get()).m_43314_();
		// Each expected number is one above vanilla netherite's tier values 2031, 9, 4, 4 and 15.
		// The list mixes Integer and Float, so a speed returned as int 10 would box to Integer and
		// fail against 10f.
		assertEquals(List.of(2032, 10f, 5f, 5, 16), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(tier, ((TieredItem) BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_HOE.get()).m_43314_());
		ArmorItem chestplate = (ArmorItem) BeyondTheDarknessModItems.ARMADURADEHUESO_CHESTPLATE.get();
		assertSame(ArmaduradehuesoItem.MATERIAL, chestplate.m_40401_());
		// Vanilla netherite armor gives 8 for the chestplate and 3 for boots, so both expected
		// values are one higher.
		assertEquals(9, chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(4, chestplate.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
		// 16 is the chestplate's factor in vanilla armor durability, so this expects a multiplier
		// of 38, giving 608, one step above netherite's 37.
		assertEquals(16 * 38, chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE));
		// Vanilla netherite toughness is 3, so 4f is again one above.
		assertEquals(4f, chestplate.m_40401_().m_6651_());
		ItemStack ingot = new ItemStack(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_INGOT.get());
		// The same ingot must pass both the tier's and the material's repair test.
		assertTrue(tier.m_6282_().test(ingot) && chestplate.m_40401_().m_6230_().test(ingot));
		assertEquals(1, new ItemStack(BeyondTheDarknessModItems.LIBRO_SCULK.get()).m_41720_().m_41459_());
	}
}
