/*
 * A hoe whose durability comes from the tool material given by the caller.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemLuniteHoe extends ItemHoe
{

	public ItemLuniteHoe(Item.ToolMaterial material)
	{
		super(material);

	}

}
