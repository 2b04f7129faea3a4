// Host stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Portal portal;
	private final Vec3 position = new Vec3(0, 0, 0);
	public boolean noGravity;
	public Entity(EntityType<?> type, Level level) {}
	public Vec3 position() { return position; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Stores only the portal and drops the position, unlike Minecraft.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; }
}
