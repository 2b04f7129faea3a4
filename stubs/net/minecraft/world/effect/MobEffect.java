// Host stand-in
package net.minecraft.world.effect;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<MobEffectInstance, ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, null); }

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}
	/**
	 * Arguments are ignored; Minecraft records the modifier.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	/**
	 * Sound is ignored; Minecraft keeps it.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
}
