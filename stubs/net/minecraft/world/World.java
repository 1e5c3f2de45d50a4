// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the blocks set in it by position; a position never set holds null. */
public class World {
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
