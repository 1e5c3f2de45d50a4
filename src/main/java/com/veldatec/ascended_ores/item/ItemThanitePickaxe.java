/*
 * A pickaxe whose stats all come from the tool material given by the caller.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemThanitePickaxe extends ItemPickaxe
{

	public ItemThanitePickaxe(Item.ToolMaterial material)
	{
		super(material);

	}

}
