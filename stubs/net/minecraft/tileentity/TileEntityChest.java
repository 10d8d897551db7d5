// Minecraft stand-in: its stacks are the item handler on every side.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityChest extends TileEntity implements IItemHandler {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return hasCapability(capability, facing) ? (T)this : null;
	}

	public int getSlots() {
		return stacks.size();
	}

	/**
	 * This gives a new stack even when nothing is taken; Forge's contract asks for the empty stack
	 * in that case.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		int taken = Math.min(amount, stack.count);
		stack.count -= simulate ? 0 : taken;
		return new ItemStack(taken);
	}
}
