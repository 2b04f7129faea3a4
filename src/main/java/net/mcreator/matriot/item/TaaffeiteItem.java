/*
 * Defines an epic-rarity gem item stacking to 64 that always shows the enchantment glint, which is
 * evaluated only on the client.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TaaffeiteItem extends Item {
	public TaaffeiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
