/*
 * Defines a harmful effect that emits a custom particle and applies seven attribute modifiers
 * while active. Each modifier amount is scaled by the amplifier plus one, so level II doubles
 * every value below.
 */
package net.mcreator.matriot.potion;

import net.mcreator.matriot.init.MatriotModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JoeWeirdnessMobEffect extends MobEffect {
	public JoeWeirdnessMobEffect() {
		// The particle lambda is called for each active effect instance, so every instance shows
		// the same registered particle.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> MatriotModParticleTypes.JOE_WEIRDNESS_PARTICLE.get());
		// ADD_MULTIPLIED_BASE adds base times amount: scale 1 plus 1 times -10 gives -9, which the
		// attribute clamps to its lower bound.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_0"), -10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A player's base 20 health minus 20 reaches 0, so the attribute's minimum decides the
		// result.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_1"), -20, AttributeModifier.Operation.ADD_VALUE);
		// Multiplying the base means this does nothing to an entity whose base armor is 0; only
		// intrinsic armor is reduced.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_2"), -10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Added to the base gravity, so the entity falls much faster, up to the attribute's upper
		// bound.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_4"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_5"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("matriot", "effect.joe_weirdness_6"), -3, AttributeModifier.Operation.ADD_VALUE);
	}
}
