// Host stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Just three items; Minecraft registers far more.
	 */
	public static final Item BUCKET = register("bucket"), KNOWLEDGE_BOOK = register("knowledge_book"), PAPER = register("paper");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		Registry.of(Registries.ITEM).entries.put(ResourceLocation.parse(name), item);
		return item;
	}
}
