/*
 * Ore block with metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.matriot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaaffieiteOreBlock extends Block {
	public TaaffieiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returns 15, the maximum, so the block stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
