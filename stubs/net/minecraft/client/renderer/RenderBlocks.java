// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/** Draws the faces of a unit cube through the Tessellator. */
public class RenderBlocks {
	// Corners of the faces down, up, north, south, west, east.
	private static final int[][] FACES = { { 0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1 }, { 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1 },
			{ 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0 }, { 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1 },
			{ 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1 }, { 1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1 } };
	private static final int[] U = { 0, 0, 16, 16 };
	private static final int[] V = { 16, 0, 0, 16 };
	public final IBlockAccess field_147845_a;

	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}

	/** The block's six faces with its icon for each side and its metadata. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		// All six faces are drawn, unlit; the game skips hidden ones.
		int meta = field_147845_a.func_72805_g(x, y, z);
		for (int side = 0; side < 6; side++) {
			face(side, x, y, z, block.func_149691_a(side, meta));
		}
		return true;
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		face(0, x, y, z, icon);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		face(1, x, y, z, icon);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		face(2, x, y, z, icon);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		face(3, x, y, z, icon);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		face(4, x, y, z, icon);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		face(5, x, y, z, icon);
	}

	/**
	 * Always a full unit face; the game uses the block's bounds.
	 */
	private void face(int side, double x, double y, double z, IIcon icon) {
		int[] corners = FACES[side];
		for (int i = 0; i < 4; i++) {
			Tessellator.field_78398_a.func_78374_a(x + corners[3 * i], y + corners[3 * i + 1], z + corners[3 * i + 2],
					icon.func_94214_a(U[i]), icon.func_94207_b(V[i]));
		}
	}
}
