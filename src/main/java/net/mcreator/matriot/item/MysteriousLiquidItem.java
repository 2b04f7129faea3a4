/*
 * Bucket of the liquid's source fluid, read at construction; it stacks to one and leaves an empty
 * bucket when used in crafting.
 */
package net.mcreator.matriot.item;

import net.mcreator.matriot.init.MatriotModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteriousLiquidItem extends BucketItem {
	public MysteriousLiquidItem(Item.Properties properties) {
		super(MatriotModFluids.MYSTERIOUS_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
