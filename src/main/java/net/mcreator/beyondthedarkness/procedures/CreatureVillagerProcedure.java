/*
 * Creates a new TRAVELER_VILLAGER_SCULK entity for the given level without adding it to the world,
 * and returns null when the level is null.
 */
package net.mcreator.beyondthedarkness.procedures;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CreatureVillagerProcedure {
	public static Entity execute(Level world) {
		if (world == null)
			return null;
		return BeyondTheDarknessModEntities.TRAVELER_VILLAGER_SCULK.get().m_20615_(world);
	}
}
