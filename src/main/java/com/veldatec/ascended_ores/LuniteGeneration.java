package com.veldatec.ascended_ores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class LuniteGeneration implements IWorldGenerator {

	/**
	 * Lunite stands above thanite (level 4, mined as shards), so it is rarer and deeper: 1 vein of
	 * up to 4 ore in each overworld chunk, starting at y 4 to 11.
	 */
	private static final int VEIN_SIZE = 4, MIN_Y = 4, MAX_Y = 12;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets ore.
		if (world.field_73011_w.field_76574_g == 0) {
			new WorldGenMinable(AscendedOres.blockLuniteOre, VEIN_SIZE).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + random.nextInt(16));
		}
	}
}
