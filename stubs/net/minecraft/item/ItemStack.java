// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** stackSize, item */
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.field_151002_e = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e;
	}
}
