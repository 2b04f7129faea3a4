// Host stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Always asks for frame 0 of 1; the real method picks randomly.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
