/*
 * Defines an epic-rarity currency item stacking to 64 that leaves a sheet of paper in the crafting
 * grid whenever a recipe consumes it.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.PAPER);
	}
}
