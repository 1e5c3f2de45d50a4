/*
 * A pickaxe whose stats all come from the tool material passed unchanged upward.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLunitePickaxe extends ItemPickaxe
{

	public ItemLunitePickaxe(Item.ToolMaterial material)
	{
		super(material);
	}

}
