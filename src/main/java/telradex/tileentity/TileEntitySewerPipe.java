package telradex.tileentity;

/**
 * The sewer pipe's tile entity, pulling items as the TelraDex pipe does.
 */
public class TileEntitySewerPipe
		extends TileEntityTelraDex
{
}
