// Host stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * Stew effect ignored, unlike Minecraft.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
