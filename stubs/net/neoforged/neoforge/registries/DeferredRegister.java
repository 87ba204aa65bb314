// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Gives null here, while NeoForge returns the holders declared so far.
	 */
	public List<DeferredBlock<Block>> getEntries() {
		return null;
	}

	/**
	 * Ignores the bus, while NeoForge hooks the register to it so entries are created during
	 * registration.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * Returns null instead of the DeferredBlock that NeoForge hands back.
		 */
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			return null;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Does nothing, while NeoForge registers a plain block item under the block's name.
		 */
		public void registerSimpleBlockItem(DeferredBlock<Block> block) {
		}
	}
}
