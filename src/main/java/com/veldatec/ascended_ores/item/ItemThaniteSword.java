/*
 * A sword whose damage and durability come from the tool material given by the caller.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemThaniteSword extends ItemSword
{

	public ItemThaniteSword(Item.ToolMaterial material)
	{
		super(material);

	}

}
