// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType (0 helmet, 1 chestplate, 2 leggings, 3 boots), renderIndex, material */
	public final int field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		/** maxDamageFactor, damageReductionAmountArray, enchantability */
		public final int field_78048_f;
		public final int[] field_78049_g;
		public final int field_78055_h;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}
	}
}
