/*
 * A sword whose damage and durability come from the tool material passed in.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLuniteSword extends ItemSword
{

	public ItemLuniteSword(Item.ToolMaterial material)
	{
		super(material);

	}

}
