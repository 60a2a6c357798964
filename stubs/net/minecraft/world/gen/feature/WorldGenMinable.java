// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: up to its number of blocks in a small cluster round the given point, in its target block only. */
public class WorldGenMinable {
	private final Block block;
	private final int meta;
	private final int number;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int number, Block target) {
		this.block = block;
		this.meta = meta;
		this.number = number;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk here; the game fills an ellipsoid instead.
		for (int i = 0; i < number; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, meta, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
