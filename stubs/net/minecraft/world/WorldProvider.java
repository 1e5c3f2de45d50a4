// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
