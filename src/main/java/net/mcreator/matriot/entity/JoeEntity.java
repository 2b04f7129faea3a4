/*
 * Pathfinding mob whose idle, hurt and death sounds are looked up in the sound register on each
 * call, so they resolve only after sounds are registered.
 */
package net.mcreator.matriot.entity;

import net.mcreator.matriot.init.MatriotModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class JoeEntity extends PathfinderMob {
	public JoeEntity(EntityType<JoeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MatriotModSounds.JOE_TALK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return MatriotModSounds.JOE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MatriotModSounds.JOE_DEATH.get();
	}

	/**
	 * Gives only the default mob attributes; MatriotModEntities posts them for JOE, and a living
	 * entity type needs them before it can spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
