/*
 * Flower with grass sound, no collision and instant breaking, whose suspicious-stew effect is
 * JOE_WEIRDNESS for 5 seconds.
 */
package net.mcreator.matriot.block;

import net.mcreator.matriot.init.MatriotModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoeFlowerBlock extends FlowerBlock {
	public JoeFlowerBlock(BlockBehaviour.Properties properties) {
		super(MatriotModMobEffects.JOE_WEIRDNESS, 5f, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
