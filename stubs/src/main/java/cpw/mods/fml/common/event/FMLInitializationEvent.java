// Stand-in for Forge Mod Loader (FML, Minecraft Forge 1.7.10), not its code: only what the mod calls, so that it builds and runs here.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
