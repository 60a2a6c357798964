package com.DalviDex.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs copying one MarbleBlock variant; the meta is that variant's metadata.
 */
public class MarbleStairs extends BlockStairs {
  /**
   * BlockStairs draws its icons from this block at this meta.
   */
  public MarbleStairs(Block block, int meta) {
    super(block, meta);
  }
}
