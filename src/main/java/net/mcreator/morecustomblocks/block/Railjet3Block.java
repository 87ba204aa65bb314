/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.morecustomblocks.block;

import net.minecraft.world.level.block.Block;

public class Railjet3Block extends Block {
	public Railjet3Block() {
		super(Properties.of());
	}
}
