/*
 * Hooks the mod's registers to the mod event bus at load: blocks first, then one item per block,
 * then the creative tabs.
 */
package net.mcreator.morecustomblocks;

import net.mcreator.morecustomblocks.init.MoreCustomBlocksModBlocks;
import net.mcreator.morecustomblocks.init.MoreCustomBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("more_custom_blocks")
public class MoreCustomBlocksMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("more_custom_blocks");

	public MoreCustomBlocksMod(IEventBus modEventBus) {
		MoreCustomBlocksModBlocks.REGISTRY.register(modEventBus);
		// Each declared block gets a plain block item under the same name, so it can be held and
		// placed.
		MoreCustomBlocksModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		MoreCustomBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
