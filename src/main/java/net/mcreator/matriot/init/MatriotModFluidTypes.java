/*
 * Registers the mod's single fluid type as matriot:mysterious_liquid and builds it only when the
 * fluid type registry fires.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.fluid.types.MysteriousLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MatriotModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "matriot");
	/**
	 * Shares its name with the fluid and block registered in this mod. Ids are kept per registry,
	 * so the shared name does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> MYSTERIOUS_LIQUID_TYPE = REGISTRY.register("mysterious_liquid", () -> new MysteriousLiquidFluidType());
}
