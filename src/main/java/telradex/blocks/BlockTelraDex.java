/*
 * Defines a small block with a horizontal FACING property, and gives each instance a
 * TileEntityTelraDex. On placement, the facing comes from the clicked face, or from the placer's
 * rotation when a top or bottom face was clicked. That facing is stored in two metadata bits. It
 * also selects a box a quarter block deep, flush against the face of the block space that FACING
 * points to. BlockSewerPipe builds on it, adding a further state property.
 */
package telradex.blocks;

import com.google.common.base.Predicate;

import telradex.tileentity.TileEntityTelraDex;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTelraDex
		extends Block {
	// Only horizontal facings have a non-negative horizontal index
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(EnumFacing value) {
			return (value.func_176736_b() >= 0);
		}
	});

	public BlockTelraDex(String name, Material material) {
		super(material, MapColor.field_151660_b);
		func_149663_c(name);
		// The registry id joins the telradex namespace with the given name, so each name passed in
		// must differ.
		setRegistryName(new ResourceLocation("telradex", name));
		func_149647_a(CreativeTabs.field_78028_d);
		func_149711_c(2.0F).func_149752_b(1.0F);
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);

		// Each horizontal facing yields a box 0.375 wide, 0.375 tall and 0.25 deep, centred on one
		// face. For example, NORTH spans z from 0 to 0.25.
		switch (facing) {
			case NORTH:
				return new AxisAlignedBB(0.3125D, 0.3125D, 0.0D, 0.6875D, 0.6875D, 0.25D);
			case SOUTH:
				return new AxisAlignedBB(0.3125D, 0.3125D, 0.75D, 0.6875D, 0.6875D, 1.0D);
			case WEST:
				return new AxisAlignedBB(0.0D, 0.3125D, 0.3125D, 0.25D, 0.6875D, 0.6875D);
			case EAST:
				return new AxisAlignedBB(0.75D, 0.3125D, 0.3125D, 1.0D, 0.6875D, 0.6875D);
		}

		return field_185505_j;
	}

	/**
	 * This always returns true, so every state of this block, and of BlockSewerPipe, receives a
	 * tile entity from createTileEntity.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityTelraDex();
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// Takes the opposite of the clicked face. Clicking a neighbour's south face gives NORTH,
		// which puts the box against that neighbour.
		EnumFacing placefacing = facing.func_176734_d();

		// Placed on a top or bottom face: use the placer's horizontal look direction instead
		if (placefacing.func_176740_k() == EnumFacing.Axis.Y) {
			// Converts the placer's rotation in degrees to quarter turns and rounds it. A value of
			// 100 gives floor(1.11 + 0.5) = 1. A value of -90 gives floor(-0.5) = -1, which the
			// mask turns into 3.
			placefacing = EnumFacing.func_176731_b(MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3);
		}

		return func_176223_P().func_177226_a(FACING, placefacing);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}

	public IBlockState func_176203_a(int meta) {
		// Reads only bits 0 and 1, so meta 5 decodes the same as meta 1.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 0x3));
	}

	public int func_176201_c(IBlockState state) {
		// Stores a horizontal index from 0 to 3, which fits the two bits read back above.
		return state.func_177229_b(FACING).func_176736_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}
}
