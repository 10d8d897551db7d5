/*
 * On each tick, pulls one item from the item handler of the block this block faces. It then spawns
 * that item as an entity at this block's centre. getContainer finds the handler by asking the
 * neighbouring tile entity for its item capability on the side facing back.
 */
package telradex.tileentity;

import telradex.blocks.BlockTelraDex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityTelraDex
		extends TileEntity
		implements ITickable
{
	public void func_73660_a() {
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		// Also requires the block at this position to still be a BlockTelraDex, since FACING is
		// read from its state next.
		if (!this.field_145850_b.field_72995_K && state.func_177230_c() instanceof BlockTelraDex) {
			EnumFacing facing = state.func_177229_b(BlockTelraDex.FACING);
			IItemHandler handler = getContainer(this.field_174879_c.func_177972_a(facing), facing);

			if (handler != null) {
				ItemStack stack = ItemStack.field_190927_a;

				// Take one item from the first slot that yields anything
				for (int i = 0; i < handler.getSlots() && (stack = handler.extractItem(i, 1, false)).func_190926_b(); i++);

				if (!stack.func_190926_b()) {
					EntityItem item = new EntityItem(func_145831_w(), this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D, stack);

					item.field_70159_w = 0.0D;
					item.field_70181_x = 0.0D;
					item.field_70179_y = 0.0D;
					item.func_174869_p();
					this.field_145850_b.func_72838_d(item);
				}
			}
		}
	}

	public IItemHandler getContainer(BlockPos pos, EnumFacing facing) {
		TileEntity te = this.field_145850_b.func_175625_s(pos);

		// Queries the face of the neighbour that touches this block. A null result means no
		// handler, and the tick then does nothing.
		if (te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d())) {
			return te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d());
		}

		return null;
	}
}
