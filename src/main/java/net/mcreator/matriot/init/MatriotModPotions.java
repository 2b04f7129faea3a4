/*
 * Registers three brewable potions, each wrapping one effect from MatriotModMobEffects at
 * amplifier 0, that is level I.
 */
package net.mcreator.matriot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatriotModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "matriot");
	/**
	 * A duration of -1 makes the effect infinite. Ambient true gives fainter particles, and
	 * visible true shows them.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_JOE = REGISTRY.register("potion_of_joe",
			() -> new Potion("potion_of_joe", new MobEffectInstance(MatriotModMobEffects.JOE_WEIRDNESS, -1, 0, true, true)));
	/**
	 * 3600 ticks at 20 per second is three minutes. This effect is not ambient.
	 */
	public static final DeferredHolder<Potion, Potion> TALLER = REGISTRY.register("taller",
			() -> new Potion("taller", new MobEffectInstance(MatriotModMobEffects.LE_BRON, 3600, 0, false, true)));
	/**
	 * Also infinite, with normal, visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> FERMENTED_TALLER = REGISTRY.register("fermented_taller",
			() -> new Potion("fermented_taller", new MobEffectInstance(MatriotModMobEffects.TOO_TALL, -1, 0, false, true)));
}
