/*
 * A plain item adding nothing to the base Item's default behaviour.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;

public class ItemTable extends Item
{
	 public ItemTable()
	   {
	   super();
	}
}
