// Host stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Duplicates overwrite here; NeoForge throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
