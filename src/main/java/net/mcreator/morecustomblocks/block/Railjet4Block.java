/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.morecustomblocks.block;

import net.minecraft.world.level.block.Block;

public class Railjet4Block extends Block {
	public Railjet4Block() {
		super(Properties.of());
	}
}
