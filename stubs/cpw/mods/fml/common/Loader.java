// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Does Forge's part for one mod: creates it and hands its @Mod.EventHandler methods the three events in order. */
public class Loader {
	public static Object loadMod(String className) throws Exception {
		Object mod = Class.forName(className).getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A world of that dimension whose chunks 0 to chunks - 1 along x and z are stone from y 0 to 63. */
	public static World stoneWorld(int dimension, int chunks) {
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		World world = new World(provider);
		for (int x = 0; x < chunks * 16; x++) {
			for (int z = 0; z < chunks * 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	/** Loads the mod named, prints what it registered, then generates 4 x 4 overworld chunks and counts what was placed. */
	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			System.out.println((entry.getValue() instanceof Block ? "block  " : "item   ") + entry.getKey());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		int chunks = 4;
		World world = stoneWorld(0, chunks);
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			if (block != Blocks.field_150348_b) {
				Integer count = placed.get(block.func_149739_a());
				placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
			}
		}
		System.out.println("placed in " + chunks * chunks + " overworld chunks: " + placed);
	}
}
