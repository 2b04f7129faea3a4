// Host stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Makes a registry on demand; real registries are fixed by the game.
	 */
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key)); }
	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findAny().orElse(null); }
}
