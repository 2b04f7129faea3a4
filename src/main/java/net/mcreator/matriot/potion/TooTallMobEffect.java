/*
 * Defines a neutral effect that plays the honey-drinking sound when applied and enlarges the
 * entity to the attribute's maximum scale.
 */
package net.mcreator.matriot.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TooTallMobEffect extends MobEffect {
	public TooTallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")));
		// Base scale 1 plus 100 gives 101, far above the scale attribute's cap, so the entity is
		// clamped to the largest size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("matriot", "effect.too_tall_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		// Base times 0 adds nothing, so attack speed stays unchanged at every level.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("matriot", "effect.too_tall_1"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
