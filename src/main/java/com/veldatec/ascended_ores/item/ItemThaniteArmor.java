package com.veldatec.ascended_ores.item;

import net.minecraft.item.ItemArmor;

public class ItemThaniteArmor extends ItemArmor
{

	/**
	 * armorType runs helmet 0, chestplate 1, leggings 2, boots 3; the material sets the rest.
	 */
	public ItemThaniteArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

}
