/*
 * Loads the mod a single time before any test, then checks the shared static registries it filled:
 * the names, textures, tabs and lang keys of every item and block, the armour slots and materials,
 * the recipe shapes, the ore drops and the ore veins placed in a stone world. All tests read the
 * same registration, so none of them registers anything again. World tests rely on each chunk's
 * seeded Random, which makes the placements repeatable.
 */
package com.veldatec.ascended_ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

/** Loads the mod once through the loader, as Forge would, then checks what it registered and does. */
public class AscendedOresTest {

	/**
	 * Registration goes into static maps and lists, so it must happen once before any test reads
	 * them.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(AscendedOres.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemAndBlockWithItsNameTextureAndTab() throws Exception {
		// One shard name plus, for each of the two ores, two blocks and ten items: 25 names, and
		// assertEquals also rejects any extra.
		Set<String> expected = new HashSet<String>(Arrays.asList("ItemLuniteShard"));
		for (String ore : new String[] { "Thanite", "Lunite" }) {
			expected.addAll(Arrays.asList("Block" + ore + "Ore", "Block" + ore + "Block"));
			for (String piece : new String[] { "", "Sword", "Pickaxe", "Axe", "Shovel", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots" }) {
				expected.add("Item" + ore + piece);
			}
		}
		assertEquals(expected, GameRegistry.registered.keySet());

		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ao/lang/en_US.lang"));
		assertEquals("Ascended Ores", lang.getProperty("itemGroup.tabAscendedOres"));
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			boolean isBlock = entry.getValue() instanceof Block;
			Block block = isBlock ? (Block) entry.getValue() : null;
			Item item = isBlock ? null : (Item) entry.getValue();
			String texture = isBlock ? block.func_149641_N() : item.func_111208_A();
			CreativeTabs tab = isBlock ? block.func_149708_J() : item.func_77640_w();
			String key = (isBlock ? block.func_149739_a() : item.func_77658_a()) + ".name";
			// Cutting "Block" (5 chars) or "Item" (4 chars) leaves the texture name:
			// "BlockThaniteOre" must have texture "ao:thaniteore".
			assertEquals("ao:" + entry.getKey().substring(isBlock ? 5 : 4).toLowerCase(), texture);
			assertSame(entry.getKey(), AscendedOres.tabAscendedOres, tab);
			assertNotNull(key, lang.getProperty(key));
			// substring(3) drops the "ao:" prefix to find the png under blocks/ or items/.
			assertNotNull(texture, getClass().getResource("/assets/ao/textures/" + (isBlock ? "blocks/" : "items/") + texture.substring(3) + ".png"));
		}

		Item[] thaniteArmour = { AscendedOres.thaniteHelmet, AscendedOres.thaniteChestplate, AscendedOres.thaniteLeggings, AscendedOres.thaniteBoots };
		Item[] luniteArmour = { AscendedOres.luniteHelmet, AscendedOres.luniteChestplate, AscendedOres.luniteLeggings, AscendedOres.luniteBoots };
		for (int type = 0; type < 4; type++) {
			assertEquals(type, ((ItemArmor) thaniteArmour[type]).field_77881_a);
			assertEquals(type, ((ItemArmor) luniteArmour[type]).field_77881_a);
			assertSame(AscendedOres.thaniteArmorMaterial, ((ItemArmor) thaniteArmour[type]).func_82812_d());
			assertSame(AscendedOres.luniteArmorMaterial, ((ItemArmor) luniteArmour[type]).func_82812_d());
		}
		// The tab icon is the item that registerBlock made for thanite ore, so the two must be the
		// same object.
		assertSame(Item.func_150898_a(AscendedOres.blockThaniteOre), AscendedOres.tabAscendedOres.func_78016_d());
	}

	/**
	 * Shaped recipes have a width above 0 and shapeless ones width 0; the first match is returned,
	 * and a missing one fails the test.
	 */
	private static GameRegistry.Recipe recipe(Item output, boolean shaped) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && (recipe.width > 0) == shaped) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	private static void assertNineMakeOneAndOneGivesNine(Item nine, Item one) {
		GameRegistry.Recipe up = recipe(one, true);
		assertEquals(1, up.output.field_77994_a);
		// Nine copies with no null blank means a full 3 by 3 grid.
		assertEquals(Collections.nCopies(9, nine), up.inputs);
		GameRegistry.Recipe down = recipe(nine, false);
		assertEquals(9, down.output.field_77994_a);
		assertEquals(Arrays.asList(one), down.inputs);
	}

	@Test
	public void storageAndShardRecipesGoNineToOneAndBack() {
		assertNineMakeOneAndOneGivesNine(AscendedOres.itemThanite, Item.func_150898_a(AscendedOres.blockThaniteBlock));
		assertNineMakeOneAndOneGivesNine(AscendedOres.itemLuniteShard, AscendedOres.itemLunite);
	}

	@Test
	public void luniteToolsTakeThaniteWhereThaniteToolsTakeSticks() {
		Item[] thaniteTools = { AscendedOres.thanitePickaxe, AscendedOres.thaniteSword, AscendedOres.thaniteAxe, AscendedOres.thaniteShovel, AscendedOres.thaniteHoe };
		Item[] luniteTools = { AscendedOres.lunitePickaxe, AscendedOres.luniteSword, AscendedOres.luniteAxe, AscendedOres.luniteShovel, AscendedOres.luniteHoe };
		for (int i = 0; i < thaniteTools.length; i++) {
			List<Item> expected = new ArrayList<Item>();
			for (Item input : recipe(thaniteTools[i], true).inputs) {
				// Thanite becomes lunite and a stick becomes thanite; anything else, including
				// null blanks, stays, so the grid shape must match too.
				expected.add(input == AscendedOres.itemThanite ? AscendedOres.itemLunite : input == Items.field_151055_y ? AscendedOres.itemThanite : input);
			}
			// Without this, a thanite recipe with no stick would pass with nothing swapped.
			assertTrue(expected.contains(AscendedOres.itemThanite));
			assertEquals(expected, recipe(luniteTools[i], true).inputs);
		}
	}

	@Test
	public void oresDropTheirItemAndFortuneGivesOneToFortunePlusOne() {
		// Lunite ore drops shards, not its own block item, which is what the base Block would
		// return.
		assertSame(AscendedOres.itemThanite, AscendedOres.blockThaniteOre.func_149650_a(0, new Random(1), 2));
		assertSame(AscendedOres.itemLuniteShard, AscendedOres.blockLuniteOre.func_149650_a(0, new Random(1), 2));
		for (Block ore : new Block[] { AscendedOres.blockThaniteOre, AscendedOres.blockLuniteOre }) {
			Random random = new Random(7);
			assertEquals(1, ore.func_149679_a(0, random));
			Set<Integer> amounts = new TreeSet<Integer>();
			// With fortune 2, one hundred draws from seed 7 must give exactly 1, 2 and 3, so
			// fortune f yields 1 to f + 1.
			for (int i = 0; i < 100; i++) {
				amounts.add(ore.func_149679_a(2, random));
			}
			assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3)), amounts);
		}
	}

	@Test
	public void overworldChunkGetsBothOresInItsStoneAndOtherDimensionsNone() {
		// Stone covers x and z 0 to 47, y 0 to 63; chunk 1 spans x and z 16 to 31.
		World world = Loader.stoneWorld(0, 3);
		int stone = world.blocks.size();
		GameRegistry.generateWorld(1, 1, world, null, null);
		// Veins only replace stone, so no new position appears.
		assertEquals(stone, world.blocks.size());
		Set<Block> placed = new HashSet<Block>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			if (entry.getValue() != Blocks.field_150348_b) {
				placed.add(entry.getValue());
				int x = entry.getKey().get(0), y = entry.getKey().get(1), z = entry.getKey().get(2);
				// A vein moves at most one block per step on each axis, so the 6-block thanite
				// vein ends at most 5 from a start in 16 to 31: x 11 to 36, inside this 8 to 39
				// margin.
				assertTrue(entry.getKey().toString(), x >= 8 && x < 40 && z >= 8 && z < 40 && y < 32);
			}
		}
		assertEquals(new HashSet<Block>(Arrays.asList(AscendedOres.blockThaniteOre, AscendedOres.blockLuniteOre)), placed);

		World nether = Loader.stoneWorld(-1, 1);
		// Dimension -1 must leave the chunk all stone.
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(Collections.singleton(Blocks.field_150348_b), new HashSet<Block>(nether.blocks.values()));
	}
}
