/*
 * Item form of the marble brick block, naming sixteen metadata values in four groups of four, one
 * group per source material. ItemChisel places the first value of each group.
 */
package com.DalviDex.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemMarbleBrickBlock extends ItemBlock {
	private final String name = "dalvidex_blockBrickMarble";

	public ItemMarbleBrickBlock(Block block) {
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77655_b(name);
	}

	@Override
	public int func_77647_b(int metaData) {
		// Identity mapping: item metadata 9 gives 9.
		return metaData;
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// The group is metadata / 4 (0 black, 1 gray, 2 white, 3 stone) and the numeral is
		// metadata % 4 + 1. For example, 9 is group 2, position 1, giving ".whitemarble2". Values
		// outside 0–15 fall back to ".blackmarble1".
		switch (itemStack.func_77960_j()) {
		case 0:
			return this.func_77658_a() + ".blackmarble1";
		case 1:
			return this.func_77658_a() + ".blackmarble2";
		case 2:
			return this.func_77658_a() + ".blackmarble3";
		case 3:
			return this.func_77658_a() + ".blackmarble4";
		case 4:
			return this.func_77658_a() + ".graymarble1";
		case 5:
			return this.func_77658_a() + ".graymarble2";
		case 6:
			return this.func_77658_a() + ".graymarble3";
		case 7:
			return this.func_77658_a() + ".graymarble4";
		case 8:
			return this.func_77658_a() + ".whitemarble1";
		case 9:
			return this.func_77658_a() + ".whitemarble2";
		case 10:
			return this.func_77658_a() + ".whitemarble3";
		case 11:
			return this.func_77658_a() + ".whitemarble4";
		case 12:
			return this.func_77658_a() + ".stone1";
		case 13:
			return this.func_77658_a() + ".stone2";
		case 14:
			return this.func_77658_a() + ".stone3";
		case 15:
			return this.func_77658_a() + ".stone4";
		default:
			return this.func_77658_a() + ".blackmarble1";
		}
	}
}
