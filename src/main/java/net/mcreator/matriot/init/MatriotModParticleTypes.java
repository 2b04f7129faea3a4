/*
 * Registers one particle type, matriot:joe_weirdness_particle, which carries no data beyond its
 * type.
 */
package net.mcreator.matriot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatriotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "matriot");
	/**
	 * false means the particle is not forced past the client's particle limit and particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JOE_WEIRDNESS_PARTICLE = REGISTRY.register("joe_weirdness_particle", () -> new SimpleParticleType(false));
}
