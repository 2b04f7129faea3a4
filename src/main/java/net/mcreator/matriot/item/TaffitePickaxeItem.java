/*
 * Defines a glinting pickaxe whose stats come from a private tool material. Against a player's
 * base attack damage of 1 and attack speed of 4, the constructor yields 3.6 damage and 2.0 attacks
 * per second.
 */
package net.mcreator.matriot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TaffitePickaxeItem extends PickaxeItem {
	/**
	 * Arguments are: blocks it cannot harvest drops from (same as netherite), 200 durability,
	 * mining speed 10, no extra damage, enchantability 7, and the item tag accepted for anvil
	 * repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 10f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("matriot:taffite_pickaxe_repair_items")));

	public TaffitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.6f, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
