/*
 * Ore block that returns the lunite shard item whatever its inputs, and needs pickaxe level 4.
 */
package com.veldatec.ascended_ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockLuniteOre extends Block{

	protected BlockLuniteOre(Material material) {
		super(material);
		this.func_149711_c(6.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(15.0F);
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune){
        return AscendedOres.itemLuniteShard;
    }

    @Override
    public int func_149679_a(int fortune, Random rnd){
        if (fortune > 0) {
            // For fortune 2, nextInt(5) gives 0 to 4, so j runs -1 to 3; 1 to 3 is returned,
            // anything lower falls to 1.
            int j = rnd.nextInt(fortune + 3) - 1;

            if (j > 0) {
                return j++;
            }
        }
        return 1;
    }

}
