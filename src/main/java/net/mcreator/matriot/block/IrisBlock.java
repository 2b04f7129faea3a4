/*
 * Flower with grass sound, no collision and instant breaking, whose suspicious-stew effect is
 * LE_BRON for 5 seconds.
 */
package net.mcreator.matriot.block;

import net.mcreator.matriot.init.MatriotModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrisBlock extends FlowerBlock {
	public IrisBlock(BlockBehaviour.Properties properties) {
		super(MatriotModMobEffects.LE_BRON, 5f, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
