// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Every registered item and block by its registry name, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/** The block gets its item, named as the block, which new ItemStack(block) resolves to. */
	public static void registerBlock(final Block block, String name) {
		registered.put(name, block);
		Item.blockItems.put(block, new Item() {
			@Override
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
	}

	/** Shaped recipe: rows of up to 3 chars, then char and Item-or-Block pairs. */
	public static void addRecipe(ItemStack output, Object... shapeAndKeys) {
		int rows = 0;
		while (shapeAndKeys[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < shapeAndKeys.length; i += 2) {
			keys.put((Character) shapeAndKeys[i], item(shapeAndKeys[i + 1]));
		}
		List<Item> grid = new ArrayList<Item>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) shapeAndKeys[row]).toCharArray()) {
				grid.add(keys.get(key));
			}
		}
		recipes.add(new Recipe(output, ((String) shapeAndKeys[0]).length(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<Item> items = new ArrayList<Item>();
		for (Object input : inputs) {
			items.add(item(input));
		}
		recipes.add(new Recipe(output, 0, items));
	}

	private static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}

	/** Keeps the generator for new chunks; every generator here runs in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What the host calls for a new chunk: runs every registered generator, seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A recipe as the crafting grid reads it: the inputs row by row, null for a blank; width 0 when shapeless. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<Item> inputs;

		Recipe(ItemStack output, int width, List<Item> inputs) {
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			return output + " <- " + (width == 0 ? "shapeless " : "rows of " + width + " ") + inputs;
		}
	}
}
