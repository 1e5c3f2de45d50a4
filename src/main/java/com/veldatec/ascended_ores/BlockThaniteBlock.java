/*
 * Block whose constructor sets the float values 4 and 15 and asks for pickaxe level 3.
 */
package com.veldatec.ascended_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThaniteBlock extends Block{
	protected BlockThaniteBlock(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(15.0F);
	}
}
