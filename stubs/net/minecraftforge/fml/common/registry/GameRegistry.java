// Forge stand-in: keeps tile entity classes by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<Object, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void registerTileEntity(Class<?> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
