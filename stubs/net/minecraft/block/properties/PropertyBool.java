// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
	/**
	 * The name is ignored, while Minecraft keeps it on the property.
	 */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool();
	}
}
