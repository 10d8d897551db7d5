// Minecraft stand-in: blocks by position, spawned items.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<EntityItem> spawnedItems = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Side and default are ignored, and solidity comes only from the block's func_149662_c; Forge
	 * asks the block about that one side.
	 */
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		IBlockState state = states.get(pos);
		return state != null && state.func_177230_c().func_149662_c(state);
	}

	public void func_72838_d(EntityItem entity) {
		spawnedItems.add(entity);
	}
}
