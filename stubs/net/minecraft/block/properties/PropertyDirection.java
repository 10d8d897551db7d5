// Minecraft stand-in.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * The name and the filter are ignored, so any facing can be stored; Minecraft accepts only the
	 * facings that the filter allows.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection();
	}
}
