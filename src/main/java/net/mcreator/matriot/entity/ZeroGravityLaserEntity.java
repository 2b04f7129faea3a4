/*
 * Thrown projectile that turns gravity off when created, so it flies straight; while no item stack
 * is set, it shows as the zero-gravity gun.
 */
package net.mcreator.matriot.entity;

import net.mcreator.matriot.init.MatriotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZeroGravityLaserEntity extends ThrowableItemProjectile {
	public ZeroGravityLaserEntity(EntityType<ZeroGravityLaserEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected Item getDefaultItem() {
		return MatriotModItems.ZERO_GRAVITY_GUN.get();
	}
}
