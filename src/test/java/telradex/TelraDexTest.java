/*
 * Drives the mod through registration, placement facing, box shape, metadata round trip, pulling
 * from a chest and the extended look. Each test gets a fresh World and a sewer pipe state facing
 * north at 1,2,3, whose north neighbour is 1,2,2. The start test's exact list check holds only if
 * nothing else in the run has called preInit, because the block list is static and only grows.
 */
package telradex;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;
import static telradex.TelraDex.*;
import static telradex.blocks.BlockSewerPipe.EXTENDED;
import static telradex.blocks.BlockTelraDex.FACING;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/**
 * One test a job.
 */
public class TelraDexTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3), north = pos.func_177972_a(NORTH);
	private final IBlockState pipe = SEWER_PIPE.func_176223_P().func_177226_a(FACING, NORTH);

	@Test
	public void start() {
		Example.main(null);
		assertEquals(Arrays.asList(TELRADEX, SEWER_PIPE), ForgeRegistries.REGISTERED_BLOCKS);
		assertEquals("{telradex:telradex=class telradex.tileentity.TileEntityTelraDex, telradex:sewer_pipe=class telradex.tileentity.TileEntitySewerPipe}", GameRegistry.TILE_ENTITIES.toString());
	}

	@Test
	public void placementShapeAndMeta() {
		EntityLivingBase placer = new EntityLivingBase();
		// One placer serves both calls below, so the two results differ only by the clicked face.
		placer.field_70177_z = -90;
		assertEquals(WEST, TELRADEX.getStateForPlacement(world, pos, EAST, 0, 0, 0, 0, placer, null).func_177229_b(FACING));
		assertEquals(EAST, TELRADEX.getStateForPlacement(world, pos, UP, 0, 0, 0, 0, placer, null).func_177229_b(FACING));
		// A north-facing pipe expects a square 6/16 wide (5/16 to 11/16 on x and y) that reaches
		// 4/16 in from the north side (z 0 to 0.25).
		assertArrayEquals(new double[] { 0.3125, 0.3125, 0, 0.6875, 0.6875, 0.25 }, SEWER_PIPE.func_185496_a(pipe, world, pos).corners, 0);
		// Null is the value of Block.field_185506_k here, so this expects no collision box.
		assertNull(SEWER_PIPE.func_180646_a(pipe, world, pos));
		// Each meta from 0 to 7 must come back unchanged after state-from-meta and then
		// meta-from-state, so the mapping is one-to-one on that range.
		for (int meta = 0; meta < 8; meta++) {
			assertEquals(meta, SEWER_PIPE.func_176201_c(SEWER_PIPE.func_176203_a(meta)));
		}
	}

	@Test
	public void pulling() {
		world.func_175656_a(pos, pipe);
		world.func_175690_a(pos, SEWER_PIPE.createTileEntity(world, pipe));
		TileEntityChest chest = new TileEntityChest();
		// Slot 0 is empty and slot 1 holds 2 items, so the pipe has to skip an empty slot.
		chest.stacks.addAll(Arrays.asList(ItemStack.field_190927_a, new ItemStack(2)));
		world.func_175690_a(north, chest);
		// These three ticks run with field_72995_K still false.
		for (int tick = 0; tick < 3; tick++) {
			((ITickable)world.func_175625_s(pos)).func_73660_a();
		}
		world.field_72995_K = true;
		// Adds one item to slot 1 before a single tick with field_72995_K set to true.
		chest.stacks.get(1).count++;
		((ITickable)world.func_175625_s(pos)).func_73660_a();
		EntityItem item = world.spawnedItems.get(1);
		// Expects two spawned items in all, the second centred in the pipe block at 1+0.5, 2+0.5,
		// 3+0.5. Its motion must be zero, although EntityItem starts with a random push, so the
		// tick has to clear that push.
		assertArrayEquals(new double[] { 2, 1.5, 2.5, 3.5, 0, 0, 0 }, new double[] { world.spawnedItems.size(), item.posX, item.posY, item.posZ, item.field_70159_w, item.field_70181_x, item.field_70179_y }, 0);
	}

	@Test
	public void sewerLook() {
		assertFalse(pipe.func_177229_b(EXTENDED));
		assertFalse(extended());
		// A plain Block counts as solid in this World because its func_149662_c returns true, so
		// the pipe should extend.
		world.func_175656_a(north, new Block(null, null).func_176223_P());
		assertTrue(extended());
		// The solid state stays at north and only a chest tile entity is added, yet the pipe is
		// expected to stop extending.
		world.func_175690_a(north, new TileEntityChest());
		assertFalse(extended());
	}

	private boolean extended() {
		return SEWER_PIPE.func_176221_a(pipe, world, pos).func_177229_b(EXTENDED);
	}
}
