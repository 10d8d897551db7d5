// Minecraft stand-in: keeps its place; starts with a random push.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	public final double posX, posY, posZ;
	/**
	 * Minecraft's vertical push starts at 0.2, not random.
	 */
	public double field_70159_w = push(), field_70181_x = push(), field_70179_y = push();

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		posX = x;
		posY = y;
		posZ = z;
	}

	private static double push() {
		return Math.random() * 0.2D - 0.1D;
	}

	public void func_174869_p() {
	}
}
