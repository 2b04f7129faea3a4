/*
 * Runs only on the client, during mod-bus renderer registration, and ties each of the mod's entity
 * types to the renderer that draws it.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.client.renderer.JoeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatriotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MatriotModEntities.JOE.get(), JoeRenderer::new);
		// The laser uses the stock thrown-item renderer, which draws it as a flat item sprite
		// facing the camera.
		event.registerEntityRenderer(MatriotModEntities.ZERO_GRAVITY_LASER.get(), ThrownItemRenderer::new);
	}
}
