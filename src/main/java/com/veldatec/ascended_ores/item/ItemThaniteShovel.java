/*
 * A shovel built on ItemSpade, taking every stat from the given tool material.
 */
package com.veldatec.ascended_ores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemThaniteShovel extends ItemSpade
{

	public ItemThaniteShovel(Item.ToolMaterial material)
	{
		super(material);

	}

}
