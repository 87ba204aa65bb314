// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Always null in this stub, unlike Minecraft, which gives the block's item or air.
	 */
	public Item asItem() {
		return null;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
