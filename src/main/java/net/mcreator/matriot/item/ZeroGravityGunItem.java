/*
 * Defines a common-rarity item stacking to 64 whose only custom behaviour is an always-on
 * enchantment glint, computed on the client only.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ZeroGravityGunItem extends Item {
	public ZeroGravityGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
