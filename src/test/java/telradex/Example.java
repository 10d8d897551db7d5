/*
 * Calls preInit directly, as Forge would, then prints every registered block name and the tile
 * entity map. Each run appends both blocks to the registry list again.
 */
package telradex;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays Forge's part: starts the mod, prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		new TelraDex().preInit(new FMLPreInitializationEvent());
		ForgeRegistries.REGISTERED_BLOCKS.forEach(block -> System.out.println(block.getRegistryName()));
		System.out.println(GameRegistry.TILE_ENTITIES);
	}
}
