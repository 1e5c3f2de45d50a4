/*
 * A hoe whose durability comes from the tool material passed unchanged upward.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemThaniteHoe extends ItemHoe
{

	public ItemThaniteHoe(Item.ToolMaterial material)
	{
		super(material);

	}

}
