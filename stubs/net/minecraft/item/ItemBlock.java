// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	/** The block's unlocalized name, "tile." + its name. */
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
