/*
 * Checks, after loading the mod once, how many entries it puts in each registry and that each
 * block item is registered under its block's id.
 */
package net.mcreator.beyondthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BeyondTheDarknessMod.class);
	}

	@Test
	void loadingTheModFillsEveryRegistryUnderItsNamespace() {
		// Ten registries; each needs exactly this many keys, all in beyond_the_darkness, so any
		// extra or foreign entry fails.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 55, ForgeRegistries.ITEMS, 84, ForgeRegistries.ENTITY_TYPES, 9, ForgeRegistries.MENU_TYPES, 18, ForgeRegistries.PARTICLE_TYPES, 5,
				ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.POTIONS, 1, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 5, ForgeRegistry.of(Registries.f_279569_), 4);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().toString());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("beyond_the_darkness")));
		});
	}

	@Test
	void eachBlockItemStandsUnderItsBlocksId() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The item id must equal the block id, and m_5456_ must lead back to this same
				// item.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertEquals(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// Ids are unique, so the 54 items point at 54 distinct blocks, which leaves one of the 55
		// expected blocks without such an item.
		assertEquals(54, blockItems);
	}
}
