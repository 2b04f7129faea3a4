/*
 * Entity-type register for namespace matriot, holding Joe as a creature and the zero-gravity laser
 * as a misc entity. Each type is built by its supplier only when the register runs.
 * registerAttributes gives Joe its attributes when the mod bus posts the attribute event.
 */
package net.mcreator.matriot.init;

import net.mcreator.matriot.entity.JoeEntity;
import net.mcreator.matriot.entity.ZeroGravityLaserEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod bus, where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MatriotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "matriot");
	public static final DeferredHolder<EntityType<?>, EntityType<JoeEntity>> JOE = REGISTRY.register("joe", () -> EntityType.Builder.of(JoeEntity::new, MobCategory.CREATURE).build(key("joe")));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroGravityLaserEntity>> ZERO_GRAVITY_LASER = REGISTRY.register("zero_gravity_laser",
			() -> EntityType.Builder.of(ZeroGravityLaserEntity::new, MobCategory.MISC).build(key("zero_gravity_laser")));

	/**
	 * Entity-type key in namespace matriot; for example, key("joe") names matriot:joe, the same id
	 * the holder is registered under.
	 */
	private static ResourceKey<EntityType<?>> key(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("matriot", name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOE.get(), JoeEntity.createAttributes().build());
	}
}
