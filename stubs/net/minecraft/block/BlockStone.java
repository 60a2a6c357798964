// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block {
	public BlockStone() {
		super(Material.field_151576_e);
	}
}
