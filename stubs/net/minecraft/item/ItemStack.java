// Minecraft stand-in: a count, empty at zero.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(0);
	public int count;

	public ItemStack(int count) {
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}
}
