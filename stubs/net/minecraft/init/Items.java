// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
