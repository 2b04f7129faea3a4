/*
 * Fluid type of the mysterious liquid, built with default properties only.
 */
package net.mcreator.matriot.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysteriousLiquidFluidType extends FluidType {
	public MysteriousLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
