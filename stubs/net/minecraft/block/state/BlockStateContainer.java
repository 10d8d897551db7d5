// Minecraft stand-in: states hold the values set on them.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * The properties are dropped, so the base state holds no values; Minecraft's base state starts
	 * every declared property at a value.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		baseState = new State(block);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State extends HashMap<IProperty<?>, Object> implements IBlockState {
		private final Block block;

		State(Block block) {
			this.block = block;
		}

		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			State changed = (State)clone();
			changed.put(property, value);
			return changed;
		}

		public <T> T func_177229_b(IProperty<T> property) {
			return (T)get(property);
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
