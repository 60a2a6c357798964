/*
 * A slab block that lists variants 0 to 7 but holds icons for sixteen metadata values. Entries
 * 8–15 repeat the names of 0–7, so a metadata with the 8 bit set resolves to the same texture as
 * the value 8 below it. The constructor passes its flag to BlockSlab and registers under one fixed
 * name. DalviDexCore builds only the instance with false.
 */
package com.DalviDex.Blocks;

import com.DalviDex.DalviDexCore;
import com.DalviDex.Items.ItemMarbleSlab;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MarbleSlab extends BlockSlab {
  private IIcon[] icons;
  private final String name = "dalvidex_blockMarbleSlab";

  public MarbleSlab(boolean doubleSlab) {
    super(doubleSlab, Material.field_151576_e);

    func_149711_c(3.0F);

    func_149752_b(10.0f);
    func_149672_a(func_149769_e);

    func_149663_c(this.name);
    func_149647_a(CreativeTabs.field_78030_b);
    GameRegistry.registerBlock(this, ItemMarbleSlab.class, this.name);
    // Sixteen slots, so that lookups for metadata 8–15 stay inside the array.
    icons = new IIcon[16];
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Only the eight base variants are listed, not the duplicates at 8–15.
		for (int i = 0; i < 8; i++) {
			list.add(new ItemStack(item, 1, i));
		}
  }

  /**
   * Index i and index i + 8 name the same texture.
   */
  private static final String[] blockMarbleSlabNames = { "BlackMarble", "GrayMarble",
      "WhiteMarble", "BlackLargeBrick", "BlackSmallBrick", "StoneSmallBrick", "WhiteLargeBrick",
      "WhiteSmallBrick", "BlackMarble", "GrayMarble", "WhiteMarble", "BlackLargeBrick",
      "BlackSmallBrick", "StoneSmallBrick", "WhiteLargeBrick", "WhiteSmallBrick" };

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister) {

    for (int i = 0; i < icons.length; i++) {
      icons[i] = iconRegister.func_94245_a(DalviDexCore.modid + ":"
          + blockMarbleSlabNames[i]);
    }
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int side, int metaData) {
    // The side is ignored, and the metadata indexes the 16-entry array directly.
    return this.icons[metaData];
  }

  @Override
  public int func_149745_a(Random random) {
    return 1;
  }

  @Override
  public boolean func_149662_c() {
    return false;
  }
  
  @Override
	public boolean func_149686_d() {
		return false;
	}
  
  public String func_150002_b(int meta) {
    return null;
  }
}
