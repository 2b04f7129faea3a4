// Host stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { craftingRemainingItem = properties.craftRemainder; }
	/**
	 * With no remainder this wraps null, where Minecraft gives an empty stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) { return new ItemStack(craftingRemainingItem); }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isCombineRepairable(ItemStack stack) { return true; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public String toString() { return "" + Registry.of(Registries.ITEM).getKey(this); }

	public static class Properties {
		private Item craftRemainder;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
