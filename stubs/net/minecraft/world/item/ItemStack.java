// Host stand-in
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) { this(item, 1); }
}
