// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	TileEntity func_175625_s(BlockPos pos);

	boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default);
}
