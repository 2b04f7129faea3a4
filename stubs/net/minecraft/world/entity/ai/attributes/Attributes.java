// Host stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * value() returns new Attributes, unlike Minecraft.
	 */
	public static final Holder<Attribute> ARMOR = Attribute::new, ATTACK_SPEED = Attribute::new, BURNING_TIME = Attribute::new, GRAVITY = Attribute::new, MAX_HEALTH = Attribute::new,
			SCALE = Attribute::new, SNEAKING_SPEED = Attribute::new, STEP_HEIGHT = Attribute::new;
}
