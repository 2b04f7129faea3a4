// Host stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), WOOD = new SoundType();
}
