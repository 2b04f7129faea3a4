/*
 * On the client, binds the Joe weirdness particle type to its provider during mod-bus particle
 * registration.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.client.particle.JoeWeirdnessParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatriotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this particle id,
		// so each particle can take its textures from it.
		event.registerSpriteSet(MatriotModParticleTypes.JOE_WEIRDNESS_PARTICLE.get(), JoeWeirdnessParticleParticle::provider);
	}
}
