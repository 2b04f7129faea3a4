/*
 * Defines a high-damage sword that returns to the crafting grid when used in a recipe and cannot
 * be repaired by combining two swords.
 */
package net.mcreator.matriot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TaffiteSwordItem extends SwordItem {
	/**
	 * 690 durability, speed 18.4, no bonus damage, enchantability 2, and a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 690, 18.4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("matriot:taffite_sword_repair_items")));

	public TaffiteSwordItem(Item.Properties properties) {
		// With a player's base attack damage of 1 and attack speed of 4, this gives 19 damage and
		// 5 attacks per second.
		super(TOOL_MATERIAL, 18f, 1f, properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack carries no wear or components, so the sword comes back undamaged and
		// unenchanted.
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
