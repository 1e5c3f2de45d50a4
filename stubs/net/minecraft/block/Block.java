// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	/** blockMaterial, blockHardness, blockResistance, unlocalizedName, textureName, displayOnCreativeTab */
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** The tool and its level needed to mine this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** getTextureName (protected in the host) */
	public String func_149641_N() {
		return field_149768_d;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getItemDropped: the block's own item */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDroppedWithBonus */
	public int func_149679_a(int fortune, Random random) {
		return 1;
	}
}
