/*
 * Plain item with epic rarity that stacks up to 64 per slot.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmoredAvengerItem extends Item {
	public ArmoredAvengerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
