// Minecraft stand-in: offers no capabilities.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	/**
	 * This always returns false; Forge's version also checks capabilities attached through events.
	 */
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
