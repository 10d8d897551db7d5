/*
 * A TelraDex block variant that adds a boolean EXTENDED flag and uses a TileEntitySewerPipe in
 * place of the parent's tile entity. The flag is packed into metadata next to the inherited facing
 * bits. It is also recomputed from the block one step in the facing direction. It is cleared when
 * that neighbour exposes an item handler on the side facing back, or when that side is not solid.
 * Otherwise it is set.
 */
package telradex.blocks;

import telradex.tileentity.TileEntitySewerPipe;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class BlockSewerPipe extends BlockTelraDex {
	public static final PropertyBool EXTENDED = PropertyBool.func_177716_a("extended");

	public BlockSewerPipe(String name, Material material) {
		super(name, material);
		// The default state starts unextended, so the flag has a defined value before any
		// neighbour check.
		func_180632_j(func_176223_P().func_177226_a(EXTENDED, false));
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntitySewerPipe();
	}

	// Bit 2 holds EXTENDED, bits 0-1 the horizontal facing
	public IBlockState func_176203_a(int meta) {
		// For example, meta 6 (binary 110) gives EXTENDED true and horizontal index 2. Higher bits
		// are dropped by both masks.
		return func_176223_P().func_177226_a(EXTENDED, (meta & 0x4) > 0).func_177226_a(FACING, EnumFacing.func_176731_b(meta & 0x3));
	}

	public int func_176201_c(IBlockState state) {
		// This is the inverse of the decoding above, so an extended state with horizontal index 3
		// stores 7.
		return (state.func_177229_b(EXTENDED) ? 4 : 0) | state.func_177229_b(FACING).func_176736_b();
	}

	protected BlockStateContainer func_180661_e() {
		// Lists EXTENDED as well as the inherited FACING, because this replaces the parent's
		// container, which holds FACING alone.
		return new BlockStateContainer(this, EXTENDED, FACING);
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		// Looks at the neighbour one step along FACING and tests its face pointing back at this
		// block.
		BlockPos checkpos = pos.func_177972_a(facing);

		TileEntity te = worldIn.func_175625_s(checkpos);

		// Not extended when attached to an item container or when the attached side is not solid
		if ((te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.func_176734_d()))
				|| !worldIn.isSideSolid(checkpos, facing.func_176734_d(), false)) {
			return state.func_177226_a(EXTENDED, false);
		}

		return state.func_177226_a(EXTENDED, true);
	}
}
