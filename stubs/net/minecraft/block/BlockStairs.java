// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(Block block, int meta) {
		// The game takes the model block's material.
		super(Material.field_151576_e);
		modelBlock = block;
		modelMeta = meta;
	}

	/** Stairs show their model block's icon for the model meta. */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return modelBlock.func_149691_a(side, modelMeta);
	}
}
