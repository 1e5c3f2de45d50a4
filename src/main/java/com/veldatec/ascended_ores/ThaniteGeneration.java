package com.veldatec.ascended_ores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ThaniteGeneration implements IWorldGenerator {

	/**
	 * Thanite ore needs a level 3 (diamond) pickaxe, so it lies at diamond depth: 2 veins of up to
	 * 6 ore in each overworld chunk, starting at y 4 to 15.
	 */
	private static final int VEINS = 2, VEIN_SIZE = 6, MIN_Y = 4, MAX_Y = 16;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets ore.
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int i = 0; i < VEINS; i++) {
			new WorldGenMinable(AscendedOres.blockThaniteOre, VEIN_SIZE).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + random.nextInt(16));
		}
	}
}
