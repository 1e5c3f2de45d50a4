/*
 * An axe whose stats all come from the tool material passed in.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLuniteAxe extends ItemAxe
{

	public ItemLuniteAxe(Item.ToolMaterial material)
	{
		super(material);
	}

}
