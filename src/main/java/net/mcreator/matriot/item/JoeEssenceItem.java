/*
 * Plain item with epic rarity that stacks up to 64.
 */
package net.mcreator.matriot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoeEssenceItem extends Item {
	public JoeEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
