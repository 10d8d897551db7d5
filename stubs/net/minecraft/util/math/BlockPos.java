// Minecraft stand-in: a position, equal by coordinates.
package net.minecraft.util.math;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[] { x, y, z };
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(xyz[0] + facing.offset[0], xyz[1] + facing.offset[1], xyz[2] + facing.offset[2]);
	}

	public int func_177958_n() {
		return xyz[0];
	}

	public int func_177956_o() {
		return xyz[1];
	}

	public int func_177952_p() {
		return xyz[2];
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos)other).xyz);
	}

	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
