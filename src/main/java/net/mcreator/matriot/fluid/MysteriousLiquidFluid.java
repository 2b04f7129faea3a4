/*
 * Shared properties for the mysterious liquid and its two fluid classes, the source and the
 * flowing form. The properties hold suppliers, so the type, both fluids, the bucket and the block
 * are looked up only after registration. Both constructors pass the same instance, which keeps the
 * two forms linked.
 */
package net.mcreator.matriot.fluid;

import net.mcreator.matriot.init.MatriotModBlocks;
import net.mcreator.matriot.init.MatriotModFluidTypes;
import net.mcreator.matriot.init.MatriotModFluids;
import net.mcreator.matriot.init.MatriotModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MysteriousLiquidFluid {
	// Joins the fluid type, both forms, the bucket and the block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MatriotModFluidTypes.MYSTERIOUS_LIQUID_TYPE, MatriotModFluids.MYSTERIOUS_LIQUID, MatriotModFluids.FLOWING_MYSTERIOUS_LIQUID)
			.bucket(MatriotModItems.MYSTERIOUS_LIQUID_BUCKET).block(() -> (LiquidBlock) MatriotModBlocks.MYSTERIOUS_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
