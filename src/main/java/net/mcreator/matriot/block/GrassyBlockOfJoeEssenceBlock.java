/*
 * Plain block that adds a grass sound, hardness 1 and blast resistance 10 to the properties it is
 * given.
 */
package net.mcreator.matriot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyBlockOfJoeEssenceBlock extends Block {
	public GrassyBlockOfJoeEssenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
