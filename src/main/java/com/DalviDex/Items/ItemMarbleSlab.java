/*
 * Item form of the marble slab block, naming metadata 0–7 with the same suffixes as
 * ItemMarbleBlock.
 */
package com.DalviDex.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMarbleSlab extends ItemBlock{
	private final String name = "dalvidex_blockMarbleSlab";

	public ItemMarbleSlab(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77655_b(name);
	}

	@Override
	public int func_77647_b(int metaData) {
		// Identity mapping, keeping the slab metadata equal to the item's.
		return metaData;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Recipes turns marble metadata i into slab metadata i for i in 0–7, so this table must
		// stay aligned with ItemMarbleBlock's. Unknown values fall back to ".blackmarble".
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
