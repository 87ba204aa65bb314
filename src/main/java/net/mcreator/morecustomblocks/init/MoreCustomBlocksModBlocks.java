/*
 * Holds the mod's block registry under the more_custom_blocks namespace and five deferred entries,
 * railjet_1 to railjet_5, each built from its own block class; get() on an entry resolves only
 * after block registration has run.
 */
package net.mcreator.morecustomblocks.init;

import net.mcreator.morecustomblocks.block.Railjet1Block;
import net.mcreator.morecustomblocks.block.Railjet2Block;
import net.mcreator.morecustomblocks.block.Railjet3Block;
import net.mcreator.morecustomblocks.block.Railjet4Block;
import net.mcreator.morecustomblocks.block.Railjet5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCustomBlocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_custom_blocks");
	/**
	 * The constructor reference is a supplier, so the block is built at registration and not at
	 * class load; its full id is more_custom_blocks:railjet_1.
	 */
	public static final DeferredBlock<Block> RAILJET_1 = REGISTRY.register("railjet_1", Railjet1Block::new);
	public static final DeferredBlock<Block> RAILJET_2 = REGISTRY.register("railjet_2", Railjet2Block::new);
	public static final DeferredBlock<Block> RAILJET_3 = REGISTRY.register("railjet_3", Railjet3Block::new);
	public static final DeferredBlock<Block> RAILJET_4 = REGISTRY.register("railjet_4", Railjet4Block::new);
	public static final DeferredBlock<Block> RAILJET_5 = REGISTRY.register("railjet_5", Railjet5Block::new);
}
