// Minecraft stand-in: directions and their block offsets.
package net.minecraft.util;

import java.util.Arrays;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	public final int[] offset;

	EnumFacing(int... offset) {
		this.offset = offset;
	}

	public int func_176736_b() {
		return Arrays.asList(HORIZONTALS).indexOf(this);
	}

	/**
	 * Indexes outside 0 to 3 throw here; Minecraft wraps them modulo 4.
	 */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[index];
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis func_176740_k() {
		return offset[0] != 0 ? Axis.X : offset[1] != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
