/*
 * Registers the mod's sound events. Each uses an id in the matriot namespace whose location equals
 * its registry name, so the key in the sound definitions must use the same path.
 */
package net.mcreator.matriot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatriotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "matriot");
	/**
	 * Variable range means the distance at which the sound can be heard grows with the volume it
	 * is played at, rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_TALK = REGISTRY.register("joe_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "joe_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_DEATH = REGISTRY.register("joe_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "joe_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_HURT = REGISTRY.register("joe_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "joe_hurt")));
	/**
	 * A hyphen is a valid path character, so ak-47_shoot is accepted as written and must appear
	 * the same way in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AK_47_SHOOT = REGISTRY.register("ak-47_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "ak-47_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMERICA = REGISTRY.register("america", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "america")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_PEW_PEW = REGISTRY.register("laser_pew_pew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("matriot", "laser_pew_pew")));
}
