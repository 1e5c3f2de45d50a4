/*
 * An axe whose stats all come from the tool material given by the caller.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemThaniteAxe extends ItemAxe
{

	public ItemThaniteAxe(Item.ToolMaterial material)
	{
		super(material);

	}

}
