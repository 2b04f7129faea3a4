/*
 * Registers the still and flowing forms of the mysterious liquid and, on the client, puts both on
 * the translucent render layer. Both holders are created when the fluid registry fires. The client
 * handler reads them later, during client setup, when both exist.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.fluid.MysteriousLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatriotModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "matriot");
	/**
	 * The source form takes the base name, and the flowing form gets its own id, so the two exist
	 * as separate fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTERIOUS_LIQUID = REGISTRY.register("mysterious_liquid", () -> new MysteriousLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTERIOUS_LIQUID = REGISTRY.register("flowing_mysterious_liquid", () -> new MysteriousLiquidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, so still and flowing parts of the liquid blend the same way when
			// drawn.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_LIQUID.get(), RenderType.translucent());
		}
	}
}
