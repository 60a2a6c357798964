/*
 * Scatters marble veins through each generated chunk. For each of the three marble metadata values
 * it places eight veins of size 16 at random spots in the chunk, replacing stone only.
 */
package com.DalviDex.Library;

import com.DalviDex.DalviDexCore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class DalviDexWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Veins of black, gray and white marble (MarbleBlock meta 0, 1 and 2), in stone only.
		for (int meta = 0; meta < 3; meta++) {
			// Eight tries per variant, each at a random x and z inside the chunk and a height from
			// 0 to 63; for example, chunk 2 gives x from 32 to 47.
			for (int i = 0; i < 8; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				// WorldGenMinable replaces only the block given last, stone, so veins never cut
				// into air or other blocks; WorldTest checks this.
				new WorldGenMinable(DalviDexCore.blockMarble, meta, 16, Blocks.field_150348_b).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
