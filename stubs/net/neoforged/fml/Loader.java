// Host stand-in
package net.neoforged.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

// The host's part in starting the mods beside it, as a client.
public class Loader {
	public static final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public static final MinecraftServer server = new MinecraftServer();
	public static final List<Event> posted = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.matches("data/.+/dimension/.+\\.json")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(name.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
				server.levels.put(key, new ServerLevel(server, key));
			} else if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
				// Needs a public constructor taking only an IEventBus; NeoForge also injects other
				// parameters such as ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		for (Field registry : Registries.class.getFields())
			post(modBus, new RegisterEvent((ResourceKey<? extends Registry<?>>) registry.get(null)));
		post(modBus, new RegisterEvent(NeoForgeRegistries.FLUID_TYPES.key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			post(modBus, event);
		for (Field tab : CreativeModeTabs.class.getFields())
			post(modBus, new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		for (ResourceLocation id : Registry.of(Registries.CREATIVE_MODE_TAB).entries.keySet())
			post(modBus, new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (Field profession : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			// Levels 1 to 5 start empty here; NeoForge fills them with the profession's vanilla
			// trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			post(gameBus, new VillagerTradesEvent(trades, (VillagerProfession) profession.get(null)));
		}
	}
	private static void post(IEventBus bus, Event event) { posted.add(bus.post(event)); }

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.REGISTRIES.values())
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		for (Event event : posted) {
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + " adds: " + tab.entries);
			if (event instanceof VillagerTradesEvent trades)
				System.out.println(trades.getType().name() + " trades by level: " + trades.getTrades());
		}
	}
}
