// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double[] corners;

	/**
	 * The corners are kept as given; Minecraft orders each pair into min and max.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		corners = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}
}
