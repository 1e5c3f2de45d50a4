/*
 * Block whose constructor sets the float values 8 and 30 and asks for pickaxe level 4.
 */
package com.veldatec.ascended_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLuniteBlock extends Block{
	protected BlockLuniteBlock(Material material) {
		super(material);
		this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(30.0F);
	}
}
