// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The item of each registered block, put here by GameRegistry.registerBlock. */
	public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();
	/** unlocalizedName, iconString, tabToDisplayOn */
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** getIconString (protected in the host) */
	public String func_111208_A() {
		return field_111218_cA;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** getItemFromBlock: null for a block that was never registered */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {
		/** harvestLevel, maxUses, efficiencyOnProperMaterial, damageVsEntity, enchantability */
		public final int field_78001_f;
		public final int field_78002_g;
		public final float field_78010_h;
		public final float field_78011_i;
		public final int field_78008_j;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}
	}
}
