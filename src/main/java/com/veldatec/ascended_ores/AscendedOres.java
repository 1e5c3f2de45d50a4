/*
 * Sets up two ore families, thanite and lunite, each with an ore block, a storage block, a base
 * item, five tools and four armor pieces, plus a lunite shard item. The tool and armor materials
 * and the creative tab are static fields built when the class loads. FML then calls preInit, which
 * builds every item and block into static fields and registers them, and after that init, which
 * reads those fields to add crafting recipes and two world generators. The thanite base item feeds
 * the lunite side as the handle ingredient of every lunite tool.
 */
package com.veldatec.ascended_ores;

import com.veldatec.ascended_ores.item.ItemLuniteArmor;
import com.veldatec.ascended_ores.item.ItemLuniteAxe;
import com.veldatec.ascended_ores.item.ItemLuniteHoe;
import com.veldatec.ascended_ores.item.ItemLunitePickaxe;
import com.veldatec.ascended_ores.item.ItemLuniteShovel;
import com.veldatec.ascended_ores.item.ItemLuniteSword;
import com.veldatec.ascended_ores.item.ItemTable;
import com.veldatec.ascended_ores.item.ItemThaniteArmor;
import com.veldatec.ascended_ores.item.ItemThaniteAxe;
import com.veldatec.ascended_ores.item.ItemThaniteHoe;
import com.veldatec.ascended_ores.item.ItemThanitePickaxe;
import com.veldatec.ascended_ores.item.ItemThaniteShovel;
import com.veldatec.ascended_ores.item.ItemThaniteSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "ao" is the same prefix put before every texture string in preInit, as in "ao:" +
 * "thanitesword".
 */
@Mod(modid = "ao", name = "Ascended Ores", version = "1.0")
public class AscendedOres {

	//Thanite Items
	
	public static Block blockThaniteOre;
	/**
	 * Like every block and item field here, this stays null until preInit assigns it, so any code
	 * that reads these fields must run after preInit.
	 */
	public static Block blockThaniteBlock;
	
	/**
	 * All four armor fields come from the one ItemThaniteArmor class and differ only in the last
	 * constructor argument, 0 to 3 in helmet, chestplate, leggings, boots order.
	 */
	public static Item thaniteHelmet;
	public static Item thaniteChestplate;
	public static Item thaniteLeggings;
	public static Item thaniteBoots;
	/**
	 * The thanite ore's func_149650_a override returns this item, nine of it craft one thanite
	 * block, and it fills the 'S' slots of every lunite tool recipe.
	 */
	public static Item itemThanite;
	public static Item thanitePickaxe;
	public static Item thaniteAxe;
	public static Item thaniteSword;
	public static Item thaniteShovel;
	public static Item thaniteHoe;
	
	//Lunite Items
	
	public static Block blockLuniteOre;
	public static Block blockLuniteBlock;
	
	public static Item luniteHelmet;
	public static Item luniteChestplate;
	public static Item luniteLeggings;
	public static Item luniteBoots;
	public static Item itemLunite;
	public static Item lunitePickaxe;
	public static Item luniteAxe;
	public static Item luniteSword;
	public static Item luniteShovel;
	public static Item luniteHoe;
	/**
	 * The shard has no thanite counterpart; the lunite ore's func_149650_a override returns it,
	 * and nine shards craft one lunite item.
	 */
	public static Item itemLuniteShard;
	
	
	/**
	 * Built through EnumHelper when the class loads, before preInit runs; the numbers are harvest
	 * level 4, 2194 uses, efficiency 10, damage 4 and enchantability 30.
	 */
	public static final Item.ToolMaterial thaniteToolMaterial = EnumHelper.addToolMaterial("thaniteToolMaterial", 4, 2194, 10F, 4F, 30);
	/**
	 * Durability factor 600, damage reduction 4, 9, 7 and 4 for helmet, chestplate, leggings and
	 * boots, and enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial thaniteArmorMaterial = EnumHelper.addArmorMaterial("thaniteArmorMaterial", 600, new int[]{4, 9, 7, 4}, 30);

	/**
	 * Each lunite tool value is above the thanite one: level 5 against 4, 2539 uses against 2194,
	 * efficiency 12 against 10, damage 6 against 4, enchantability 40 against 30.
	 */
	public static final Item.ToolMaterial luniteToolMaterial = EnumHelper.addToolMaterial("luniteToolMaterial", 5, 2539, 12.0F, 6.0F, 40);
	/**
	 * Each reduction is one above thanite's, 5, 10, 8, 5 against 4, 9, 7, 4, with durability
	 * factor 700 against 600 and enchantability 40 against 30.
	 */
	public static final ItemArmor.ArmorMaterial luniteArmorMaterial = EnumHelper.addArmorMaterial("luniteArmorMaterial", 700, new int[]{5, 10, 8, 5}, 40);
	 
	/**
	 * Each field gets the result of a constructor followed by three chained calls taking a name,
	 * an "ao:"-prefixed texture string and tabAscendedOres, which already exists because static
	 * initialisers finish before FML can call this instance method. Every object is built before
	 * any is registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
	
		//Tools
		thaniteSword = new ItemThaniteSword(thaniteToolMaterial).func_77655_b("ItemThaniteSword").func_111206_d("ao:" + "thanitesword").func_77637_a(tabAscendedOres);
		thanitePickaxe = new ItemThanitePickaxe(thaniteToolMaterial).func_77655_b("ItemThanitePickaxe").func_111206_d("ao:" + "thanitepickaxe").func_77637_a(tabAscendedOres);
		thaniteAxe = new ItemThaniteAxe(thaniteToolMaterial).func_77655_b("ItemThaniteAxe").func_111206_d("ao:" + "thaniteaxe").func_77637_a(tabAscendedOres);
		thaniteShovel = new ItemThaniteShovel(thaniteToolMaterial).func_77655_b("ItemThaniteShovel").func_111206_d("ao:" + "thaniteshovel").func_77637_a(tabAscendedOres);
		thaniteHoe = new ItemThaniteHoe(thaniteToolMaterial).func_77655_b("ItemThaniteHoe").func_111206_d("ao:" + "thanitehoe").func_77637_a(tabAscendedOres);
		
		//Items
		itemThanite = new ItemTable().func_77655_b("ItemThanite").func_111206_d("ao:" + "thanite").func_77637_a(tabAscendedOres);
		// Both thanite blocks get Material.field_151576_e; their own constructors then set the
		// pickaxe level 3 requirement and two float values.
		blockThaniteOre = new BlockThaniteOre(Material.field_151576_e).func_149663_c("BlockThaniteOre").func_149658_d("ao:" + "thaniteore").func_149647_a(tabAscendedOres);
		blockThaniteBlock = new BlockThaniteBlock(Material.field_151576_e).func_149663_c("BlockThaniteBlock").func_149658_d("ao:" + "thaniteblock").func_149647_a(tabAscendedOres);
		
		//Armor
		thaniteHelmet = new ItemThaniteArmor(thaniteArmorMaterial, 0, 0).func_77655_b("ItemThaniteHelmet").func_111206_d("ao:" + "thanitehelmet").func_77637_a(tabAscendedOres);
		thaniteChestplate = new ItemThaniteArmor(thaniteArmorMaterial, 0,  1).func_77655_b("ItemThaniteChestplate").func_111206_d("ao:" + "thanitechestplate").func_77637_a(tabAscendedOres);
		thaniteLeggings = new ItemThaniteArmor(thaniteArmorMaterial, 0, 2).func_77655_b("ItemThaniteLeggings").func_111206_d("ao:" + "thaniteleggings").func_77637_a(tabAscendedOres);
		thaniteBoots = new ItemThaniteArmor(thaniteArmorMaterial, 0, 3).func_77655_b("ItemThaniteBoots").func_111206_d("ao:" + "thaniteboots").func_77637_a(tabAscendedOres);
		
		//Tools
		luniteSword = new ItemLuniteSword(luniteToolMaterial).func_77655_b("ItemLuniteSword").func_111206_d("ao:" + "lunitesword").func_77637_a(tabAscendedOres);
		lunitePickaxe = new ItemLunitePickaxe(luniteToolMaterial).func_77655_b("ItemLunitePickaxe").func_111206_d("ao:" + "lunitepickaxe").func_77637_a(tabAscendedOres);
		luniteAxe = new ItemLuniteAxe(luniteToolMaterial).func_77655_b("ItemLuniteAxe").func_111206_d("ao:" + "luniteaxe").func_77637_a(tabAscendedOres);
		luniteShovel = new ItemLuniteShovel(luniteToolMaterial).func_77655_b("ItemLuniteShovel").func_111206_d("ao:" + "luniteshovel").func_77637_a(tabAscendedOres);
		luniteHoe = new ItemLuniteHoe(luniteToolMaterial).func_77655_b("ItemLuniteHoe").func_111206_d("ao:" + "lunitehoe").func_77637_a(tabAscendedOres);
		
		//Items
		itemLunite= new ItemTable().func_77655_b("ItemLunite").func_111206_d("ao:" + "lunite").func_77637_a(tabAscendedOres);
		// The shard uses the same ItemTable class as both base items, so only its name and texture
		// string set it apart.
		itemLuniteShard = new ItemTable().func_77655_b("ItemLuniteShard").func_111206_d("ao:" + "luniteshard").func_77637_a(tabAscendedOres);
		// The lunite block constructors ask for pickaxe level 4, one above the thanite blocks' 3.
		blockLuniteOre= new BlockLuniteOre(Material.field_151576_e).func_149663_c("BlockLuniteOre").func_149658_d("ao:" + "luniteore").func_149647_a(tabAscendedOres);
		blockLuniteBlock= new BlockLuniteBlock(Material.field_151576_e).func_149663_c("BlockLuniteBlock").func_149658_d("ao:" + "luniteblock").func_149647_a(tabAscendedOres);
	
		//Armor
		luniteHelmet = new ItemLuniteArmor(luniteArmorMaterial, 0, 0).func_77655_b("ItemLuniteHelmet").func_111206_d("ao:" + "lunitehelmet").func_77637_a(tabAscendedOres);
		luniteChestplate = new ItemLuniteArmor(luniteArmorMaterial, 0,  1).func_77655_b("ItemLuniteChestplate").func_111206_d("ao:" + "lunitechestplate").func_77637_a(tabAscendedOres);
		luniteLeggings = new ItemLuniteArmor(luniteArmorMaterial, 0, 2).func_77655_b("ItemLuniteLeggings").func_111206_d("ao:" + "luniteleggings").func_77637_a(tabAscendedOres);
		luniteBoots = new ItemLuniteArmor(luniteArmorMaterial, 0, 3).func_77655_b("ItemLuniteBoots").func_111206_d("ao:" + "luniteboots").func_77637_a(tabAscendedOres);
		
		//Register Stuff
		
		//Thanite
		GameRegistry.registerItem(thaniteHelmet, thaniteHelmet.func_77658_a().substring(5));
		// Each registry name is the string from func_77658_a with its first five characters cut
		// off, so that string must be at least five characters long or substring(5) throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(thaniteChestplate, thaniteChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(thaniteLeggings, thaniteLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(thaniteBoots, thaniteBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemThanite, itemThanite.func_77658_a().substring(5));
		GameRegistry.registerItem(thaniteSword, thaniteSword.func_77658_a().substring(5));
		// Blocks go through registerBlock and take their name from func_149739_a instead, cut by
		// the same five characters.
		GameRegistry.registerBlock(blockThaniteBlock, blockThaniteBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockThaniteOre, blockThaniteOre.func_149739_a().substring(5));
		GameRegistry.registerItem(thaniteHoe, thaniteHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(thaniteShovel, thaniteShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(thanitePickaxe, thanitePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(thaniteAxe, thaniteAxe.func_77658_a().substring(5));
		
		//Lunite
		GameRegistry.registerItem(luniteHelmet, luniteHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteChestplate, luniteChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteLeggings, luniteLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteBoots, luniteBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLunite, itemLunite.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteSword, luniteSword.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockLuniteBlock, blockLuniteBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLuniteOre, blockLuniteOre.func_149739_a().substring(5));
		GameRegistry.registerItem(luniteHoe, luniteHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteShovel, luniteShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(lunitePickaxe, lunitePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(luniteAxe, luniteAxe.func_77658_a().substring(5));
		// The shard is registered last, still inside preInit and so before init builds the recipes
		// that use it.
		GameRegistry.registerItem(itemLuniteShard, itemLuniteShard.func_77658_a().substring(5));

	}
	
	/**
	 * Shaped recipes give one string per crafting row followed by character and ingredient pairs,
	 * with a space leaving that slot empty.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		//Thanite
		GameRegistry.addRecipe(new ItemStack(thanitePickaxe), new Object[]{"TTT", " S ", " S ", 'T', itemThanite, 'S', Items.field_151055_y});
		// Nine thanite fill the 3x3 grid for one block, and the shapeless recipe further down
		// turns one block back into nine, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(blockThaniteBlock), new Object[]{"TTT", "TTT", "TTT", 'T', itemThanite});
		// 'S' here is Items.field_151055_y. Worked costs of the tool layouts: pickaxe 3 T and 2 S,
		// sword 2 T and 1 S, axe 3 T and 2 S, shovel 1 T and 2 S, hoe 2 T and 2 S.
		GameRegistry.addRecipe(new ItemStack(thaniteSword), new Object[]{" T ", " T ", " S ", 'T', itemThanite, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(thaniteAxe), new Object[]{"TT ", "TS ", " S ", 'T', itemThanite, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(thaniteShovel), new Object[]{" T ", " S ", " S ", 'T', itemThanite, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(thaniteHoe), new Object[]{"TT ", " S ", " S ", 'T', itemThanite, 'S', Items.field_151055_y});
		// Armor costs 5, 8, 7 and 4 thanite for helmet, chestplate, leggings and boots; the
		// two-row helmet and boots patterns fit in either the top or bottom two rows.
		GameRegistry.addRecipe(new ItemStack(thaniteHelmet), new Object[]{"TTT", "T T", 'T', itemThanite});
		GameRegistry.addRecipe(new ItemStack(thaniteChestplate), new Object[]{"T T", "TTT", "TTT", 'T', itemThanite});
		GameRegistry.addRecipe(new ItemStack(thaniteLeggings), new Object[]{"TTT", "T T", "T T", 'T', itemThanite});
		GameRegistry.addRecipe(new ItemStack(thaniteBoots), new Object[]{"T T", "T T", 'T', itemThanite});
		GameRegistry.addShapelessRecipe(new ItemStack(itemThanite, 9), new Object[]{blockThaniteBlock});
		// The second argument is the weight Forge uses to order world generators; both generators
		// here pass 0.
		GameRegistry.registerWorldGenerator(new ThaniteGeneration(), 0);
		//Lunite
		GameRegistry.addRecipe(new ItemStack(lunitePickaxe), new Object[]{"TTT", " S ", " S ", 'T', itemLunite, 'S', itemThanite});
		// Worked lunite chain: nine shards make one lunite and nine lunite make one block, so one
		// block stands for 81 shards; the shapeless recipes at the end undo each step one for
		// nine.
		GameRegistry.addRecipe(new ItemStack(blockLuniteBlock), new Object[]{"TTT", "TTT", "TTT", 'T', itemLunite});
		// This takes the full 3x3 grid of shards, while the reverse recipe takes a single lunite
		// anywhere, so the two inputs never match each other.
		GameRegistry.addRecipe(new ItemStack(itemLunite), new Object[]{"TTT", "TTT", "TTT", 'T', itemLuniteShard});
		// Lunite tools keep the thanite layouts but put itemThanite in the 'S' slots, so a lunite
		// pickaxe costs 3 lunite plus 2 thanite.
		GameRegistry.addRecipe(new ItemStack(luniteSword), new Object[]{" T ", " T ", " S ", 'T', itemLunite, 'S', itemThanite});
		GameRegistry.addRecipe(new ItemStack(luniteAxe), new Object[]{"TT ", "TS ", " S ", 'T', itemLunite, 'S', itemThanite});
		GameRegistry.addRecipe(new ItemStack(luniteShovel), new Object[]{" T ", " S ", " S ", 'T', itemLunite, 'S', itemThanite});
		GameRegistry.addRecipe(new ItemStack(luniteHoe), new Object[]{"TT ", " S ", " S ", 'T', itemLunite, 'S', itemThanite});
		GameRegistry.addRecipe(new ItemStack(luniteHelmet), new Object[]{"TTT", "T T", 'T', itemLunite});
		GameRegistry.addRecipe(new ItemStack(luniteChestplate), new Object[]{"T T", "TTT", "TTT", 'T', itemLunite});
		GameRegistry.addRecipe(new ItemStack(luniteLeggings), new Object[]{"TTT", "T T", "T T", 'T', itemLunite});
		GameRegistry.addRecipe(new ItemStack(luniteBoots), new Object[]{"T T", "T T", 'T', itemLunite});
		// Both shapeless recipes take one lone item: one lunite block gives 9 lunite, and one
		// lunite gives 9 shards.
		GameRegistry.addShapelessRecipe(new ItemStack(itemLunite, 9), new Object[]{blockLuniteBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(itemLuniteShard, 9), new Object[]{itemLunite});
		GameRegistry.registerWorldGenerator(new LuniteGeneration(), 0);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	/**
	 * Built during class loading like the materials, so it exists before preInit passes it to
	 * every item and block.
	 */
	public static CreativeTabs tabAscendedOres = new CreativeTabs("tabAscendedOres") {
	    // Reads blockThaniteOre only when called, not when the tab is made, so the icon depends on
	    // preInit having set that field; the block is wrapped in an ItemStack to get the Item this
	    // method returns.
	    @Override public Item func_78016_d() {
	      return new ItemStack(blockThaniteOre).func_77973_b();
	    }
	};

}
