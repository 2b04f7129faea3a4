// Host stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = Registry.of(Registries.FLUID);

	static {
		ResourceLocation drink = ResourceLocation.parse("item.honey_bottle.drink");
		// The real registry holds every vanilla sound, not just one.
		SOUND_EVENT.entries.put(drink, SoundEvent.createVariableRangeEvent(drink));
	}
}
