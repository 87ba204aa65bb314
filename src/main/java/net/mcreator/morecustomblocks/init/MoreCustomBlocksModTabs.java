/*
 * Adds the items of the five railjet blocks to the vanilla Building Blocks creative tab, using a
 * handler the mod event bus finds through the class annotation; the tab registry declared here has
 * no entries of its own.
 */
package net.mcreator.morecustomblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCustomBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_custom_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built; ResourceKey instances are interned, so ==
		// picks out Building Blocks and skips every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries show in the tab in the order they are accepted.
			tabData.accept(MoreCustomBlocksModBlocks.RAILJET_1.get().asItem());
			tabData.accept(MoreCustomBlocksModBlocks.RAILJET_2.get().asItem());
			tabData.accept(MoreCustomBlocksModBlocks.RAILJET_3.get().asItem());
			tabData.accept(MoreCustomBlocksModBlocks.RAILJET_4.get().asItem());
			tabData.accept(MoreCustomBlocksModBlocks.RAILJET_5.get().asItem());
		}
	}
}
