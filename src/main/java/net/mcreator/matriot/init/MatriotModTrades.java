/*
 * Adds two villager trades on the game event bus, keyed by profession and by trade level 1 to 5.
 */
package net.mcreator.matriot.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MatriotModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// At master level (5), 27 dollars buy a knowledge book, up to 5 times per restock, giving
		// 100 xp with a 0.1 price multiplier.
		if (event.getType() == VillagerProfession.WEAPONSMITH)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MatriotModItems.DOLLAR.get(), 27), new ItemStack(Items.KNOWLEDGE_BOOK), 5, 100, 0.1f));
		// At novice level (1), one taaffeite sells for 64 dollars, 10000 uses, and a 0 multiplier
		// keeps the price fixed.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MatriotModItems.TAAFFEITE.get()), new ItemStack(MatriotModItems.DOLLAR.get(), 64), 10000, 100, 0f));
	}
}
