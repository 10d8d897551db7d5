// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs();
}
