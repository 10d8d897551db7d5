/*
 * Builds both pipe blocks once as static constants. When Forge calls preInit, the work goes to the
 * proxy. CommonProxy.preInit registers the two blocks first. It then files each tile entity class
 * under the registry name that its block carries. Its init and postInit do nothing.
 */
package telradex;

import telradex.blocks.BlockSewerPipe;
import telradex.blocks.BlockTelraDex;
import telradex.tileentity.TileEntitySewerPipe;
import telradex.tileentity.TileEntityTelraDex;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads, with its two pipe blocks.
 */
@Mod(modid = "telradex")
public class TelraDex {
	public static final BlockTelraDex TELRADEX = new BlockTelraDex("telradex", Material.field_151573_f);
	public static final BlockSewerPipe SEWER_PIPE = new BlockSewerPipe("sewer_pipe", Material.field_151573_f);
	/**
	 * This field is public and not final, so another IProxy can be put in place before preInit
	 * runs; preInit calls whichever proxy is set at that moment.
	 */
	public static IProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

	/**
	 * Registers the blocks and their tile entities.
	 */
	public static class CommonProxy implements IProxy {
		public void preInit() {
			ForgeRegistries.BLOCKS.register(TELRADEX);
			ForgeRegistries.BLOCKS.register(SEWER_PIPE);
			GameRegistry.registerTileEntity(TileEntityTelraDex.class, TELRADEX.getRegistryName());
			GameRegistry.registerTileEntity(TileEntitySewerPipe.class, SEWER_PIPE.getRegistryName());
		}

		public void init() {
		}

		public void postInit() {
		}
	}
}
