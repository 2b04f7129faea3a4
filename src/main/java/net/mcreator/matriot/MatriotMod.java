/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor hands all ten
 * deferred registers to that bus, so the entries they declare are created during the host's
 * registration phase and not when the classes load.
 */
package net.mcreator.matriot;

import net.mcreator.matriot.init.MatriotModBlocks;
import net.mcreator.matriot.init.MatriotModEntities;
import net.mcreator.matriot.init.MatriotModFluidTypes;
import net.mcreator.matriot.init.MatriotModFluids;
import net.mcreator.matriot.init.MatriotModItems;
import net.mcreator.matriot.init.MatriotModMobEffects;
import net.mcreator.matriot.init.MatriotModParticleTypes;
import net.mcreator.matriot.init.MatriotModPotions;
import net.mcreator.matriot.init.MatriotModSounds;
import net.mcreator.matriot.init.MatriotModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id here is the namespace matriot that the registers, keys and resource paths throughout the
 * mod use.
 */
@Mod("matriot")
public class MatriotMod {
	public MatriotMod(IEventBus modEventBus) {
		// Each register fills its entries once the host registers their kind.
		MatriotModSounds.REGISTRY.register(modEventBus);
		MatriotModBlocks.REGISTRY.register(modEventBus);
		MatriotModItems.REGISTRY.register(modEventBus);
		MatriotModEntities.REGISTRY.register(modEventBus);
		MatriotModTabs.REGISTRY.register(modEventBus);
		MatriotModMobEffects.REGISTRY.register(modEventBus);
		MatriotModPotions.REGISTRY.register(modEventBus);
		MatriotModParticleTypes.REGISTRY.register(modEventBus);
		MatriotModFluidTypes.REGISTRY.register(modEventBus);
		MatriotModFluids.REGISTRY.register(modEventBus);
	}
}
