/*
 * Registers the mod's three status effects in the matriot namespace, each built from its own class
 * when the mob effect registry fires.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.potion.JoeWeirdnessMobEffect;
import net.mcreator.matriot.potion.LeBronMobEffect;
import net.mcreator.matriot.potion.TooTallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatriotModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "matriot");
	/**
	 * MatriotModPotions uses these holders directly as the effects its potions apply.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JOE_WEIRDNESS = REGISTRY.register("joe_weirdness", () -> new JoeWeirdnessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LE_BRON = REGISTRY.register("le_bron", () -> new LeBronMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOO_TALL = REGISTRY.register("too_tall", () -> new TooTallMobEffect());
}
