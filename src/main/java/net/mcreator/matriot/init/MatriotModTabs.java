/*
 * Registers one custom creative tab holding the mod's items and blocks, and also places the same
 * entries into the matching vanilla tabs. The tab's supplier and its display lambda run later, at
 * registration and at content build time, so each get() on an item or block holder is deferred
 * until those entries exist.
 */
package net.mcreator.matriot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab registry and the tab-contents event handled below are both fired on the mod bus, not the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MatriotModTabs {
	/**
	 * Entries below are created only once this register is attached to the mod event bus, and the
	 * namespace gives the tab the id matriot:extras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matriot");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matriot.extras")).icon(() -> new ItemStack(MatriotModItems.TAAFFEITE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order in the tab, and blocks go
				// through asItem() so their item form is listed. The spawn egg appears only in the
				// vanilla spawn-egg tab, not here.
				tabData.accept(MatriotModItems.DOLLAR.get());
				tabData.accept(MatriotModItems.TAAFFEITE.get());
				tabData.accept(MatriotModItems.TAFFITE_SWORD.get());
				tabData.accept(MatriotModItems.TAFFITE_PICKAXE.get());
				tabData.accept(MatriotModBlocks.TAAFFEITE_BLOCK.get().asItem());
				tabData.accept(MatriotModBlocks.TAAFFIEITE_ORE.get().asItem());
				tabData.accept(MatriotModItems.AK_47.get());
				tabData.accept(MatriotModBlocks.GOOFY_AHH_BLOCK.get().asItem());
				tabData.accept(MatriotModItems.ARMORED_AVENGER.get());
				tabData.accept(MatriotModBlocks.IRIS.get().asItem());
				tabData.accept(MatriotModItems.ZERO_GRAVITY_GUN.get());
				tabData.accept(MatriotModItems.JOE_ESSENCE.get());
				tabData.accept(MatriotModBlocks.BLOCK_OF_JOE_ESSENCE.get().asItem());
				tabData.accept(MatriotModBlocks.GRASSY_BLOCK_OF_JOE_ESSENCE.get().asItem());
				tabData.accept(MatriotModBlocks.JOE_LEAVES.get().asItem());
				tabData.accept(MatriotModItems.JOE_DIMENSION.get());
				tabData.accept(MatriotModBlocks.JOAK_LOG.get().asItem());
				tabData.accept(MatriotModBlocks.JOE_FLOWER.get().asItem());
				tabData.accept(MatriotModBlocks.JOAK_WOOD.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab being built; each branch matches one vanilla tab key and
	 * appends to it, and any other tab falls through unchanged. The zero-gravity gun lands in both
	 * the combat and the tools tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MatriotModItems.DOLLAR.get());
			tabData.accept(MatriotModItems.TAAFFEITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MatriotModItems.TAFFITE_SWORD.get());
			tabData.accept(MatriotModItems.AK_47.get());
			tabData.accept(MatriotModItems.ZERO_GRAVITY_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MatriotModItems.TAFFITE_PICKAXE.get());
			tabData.accept(MatriotModItems.ARMORED_AVENGER.get());
			tabData.accept(MatriotModItems.ZERO_GRAVITY_GUN.get());
			tabData.accept(MatriotModItems.JOE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MatriotModItems.JOE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MatriotModBlocks.TAAFFEITE_BLOCK.get().asItem());
			tabData.accept(MatriotModBlocks.BLOCK_OF_JOE_ESSENCE.get().asItem());
			tabData.accept(MatriotModBlocks.GRASSY_BLOCK_OF_JOE_ESSENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MatriotModBlocks.TAAFFIEITE_ORE.get().asItem());
			tabData.accept(MatriotModBlocks.IRIS.get().asItem());
			tabData.accept(MatriotModBlocks.JOE_LEAVES.get().asItem());
			tabData.accept(MatriotModBlocks.JOAK_LOG.get().asItem());
			tabData.accept(MatriotModBlocks.JOE_FLOWER.get().asItem());
			tabData.accept(MatriotModBlocks.JOAK_WOOD.get().asItem());
		}
	}
}
