/*
 * A plain item that keeps every default behaviour of the base Item.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;

public class ItemThanite extends Item
{
	 public ItemThanite()
	   {
	   super();
	}
}
