/*
 * Plain item with epic rarity that stacks up to 64.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AK47Item extends Item {
	public AK47Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
