/*
 * Item form of the marble block, which passes an item's metadata straight through and gives each
 * of the variants 0–7 its own translation key suffix.
 */
package com.DalviDex.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMarbleBlock extends ItemBlock {
	private final String name = "dalvidex_blockMarble";

	public ItemMarbleBlock(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77655_b(name);
	}

	@Override
	public int func_77647_b(int metaData) {
		// Identity mapping, so an item with metadata 6 yields 6.
		return metaData;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Any value outside 0–7 falls back to the ".blackmarble" suffix used by 0. For example,
		// metadata 6 gives ".whitebrick", the output of Recipes' 2x2 white-marble recipe.
		switch (itemStack.func_77960_j()) {
		case 0:
			return this.func_77658_a() + ".blackmarble";
		case 1:
			return this.func_77658_a() + ".graymarble";
		case 2:
			return this.func_77658_a() + ".whitemarble";
		case 3:
			return this.func_77658_a() + ".blackbrick";
		case 4:
			return this.func_77658_a() + ".smallblackbrick";
		case 5:
			return this.func_77658_a() + ".smallstonebrick";
		case 6:
			return this.func_77658_a() + ".whitebrick";
		case 7:
			return this.func_77658_a() + ".smallwhitebrick";
		default:
			return this.func_77658_a() + ".blackmarble";
		}
	}
}
