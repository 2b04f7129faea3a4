/*
 * Defines a neutral effect that plays the honey-drinking sound when applied and slightly enlarges
 * the entity while greatly raising its attack speed.
 */
package net.mcreator.matriot.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeBronMobEffect extends MobEffect {
	public LeBronMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
		// The sound is looked up by id once, when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")));
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("matriot", "effect.le_bron_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// A player's base attack speed of 4 becomes 1003, removing any meaningful attack cooldown.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("matriot", "effect.le_bron_1"), 999, AttributeModifier.Operation.ADD_VALUE);
	}
}
