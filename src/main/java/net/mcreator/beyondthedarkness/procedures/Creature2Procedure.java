/*
 * Gives back what m_20615_ returns for the BLOOD_TES_2 entity type in the given level, returning
 * null when the level is null.
 */
package net.mcreator.beyondthedarkness.procedures;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Creature2Procedure {
	public static Entity execute(Level world) {
		if (world == null)
			return null;
		return BeyondTheDarknessModEntities.BLOOD_TES_2.get().m_20615_(world);
	}
}
