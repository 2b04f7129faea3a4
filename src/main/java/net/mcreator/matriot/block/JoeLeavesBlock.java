/*
 * Leaves block with gravel sounds, hardness 1 and blast resistance 10, drawn without occlusion
 * culling.
 */
package net.mcreator.matriot.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JoeLeavesBlock extends LeavesBlock {
	public JoeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Light passing through this block loses one level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
