// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width x height cells. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** The cell at column x of row y; null outside the grid. */
	public ItemStack func_70463_b(int x, int y) {
		int slot = x + y * width;
		return x >= 0 && x < width && slot >= 0 && slot < stacks.length ? stacks[slot] : null;
	}
}
