/*
 * Registers one potion type, pociondewarden, holding a single effect instance whose effect is
 * taken from MobEffects.
 */
package net.mcreator.beyondthedarkness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beyond_the_darkness");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, and the two flags
	 * make the effect non-ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> POCIONDEWARDEN = REGISTRY.register("pociondewarden", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
