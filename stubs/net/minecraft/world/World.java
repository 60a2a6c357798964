// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A block and metadata per position, air where nothing was set; metadata is kept in 4 bits. */
public class World implements IBlockAccess {
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags ignored; the game also rejects y outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(x + "," + y + "," + z, block);
		metas.put(x + "," + y + "," + z, meta & 15);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** True when the stored metadata changed. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int old = func_72805_g(x, y, z);
		metas.put(x + "," + y + "," + z, meta & 15);
		return old != (meta & 15);
	}
}
