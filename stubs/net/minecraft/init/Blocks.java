// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new BlockStone();
	/**
	 * Each is a bare Block with none of its game counterpart's settings.
	 */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150336_V = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150385_bj = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
}
