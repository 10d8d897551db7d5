// Forge stand-in: keeps the registered blocks.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final List<Block> REGISTERED_BLOCKS = new ArrayList<>();
	/**
	 * Blocks with no registry name are accepted here; Forge's registry throws on those.
	 */
	public static final IForgeRegistry<Block> BLOCKS = REGISTERED_BLOCKS::add;
}
