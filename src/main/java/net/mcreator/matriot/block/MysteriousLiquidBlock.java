/*
 * Block form of the mysterious liquid, with strength 100 and no drops. It fetches the source fluid
 * when constructed, so that fluid must already be registered.
 */
package net.mcreator.matriot.block;

import net.mcreator.matriot.init.MatriotModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousLiquidBlock extends LiquidBlock {
	public MysteriousLiquidBlock(BlockBehaviour.Properties properties) {
		super(MatriotModFluids.MYSTERIOUS_LIQUID.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
