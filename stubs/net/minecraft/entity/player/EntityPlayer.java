// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Holds the item in hand and whether the player may edit the world. */
public class EntityPlayer {
	private final ItemStack heldItem;
	private final boolean mayEdit;

	public EntityPlayer(ItemStack heldItem, boolean mayEdit) {
		this.heldItem = heldItem;
		this.mayEdit = mayEdit;
	}

	public ItemStack func_71045_bC() {
		return heldItem;
	}

	/**
	 * Position and stack are ignored here.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return mayEdit;
	}
}
