/*
 * One block type with eight variants, told apart by metadata 0 to 7. The constructor registers the
 * block together with ItemMarbleBlock under one fixed name. The icon-register method loads one
 * texture per variant from blockMarbleNames into icons. The icon lookup then returns
 * icons[metaData] whatever the side, so lookups rely on that register pass having filled the
 * array.
 */
package com.DalviDex.Blocks;

import com.DalviDex.DalviDexCore;
import com.DalviDex.Items.ItemMarbleBlock;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MarbleBlock extends Block {
  private IIcon[] icons;
  private final String name = "dalvidex_blockMarble";
  /**
   * Sizes icons and bounds the listed stacks, so it has to stay equal to the length of
   * blockMarbleNames (8), or the icon loop reads past the name table.
   */
  private int maxMeta = 8;
  public MarbleBlock() {
    super(Material.field_151576_e);

    func_149711_c(3.0F);

    func_149752_b(10.0f);
    func_149672_a(func_149769_e);

    func_149663_c(this.name);
    func_149647_a(CreativeTabs.field_78030_b);
    // Registration happens inside the constructor, so the static field in DalviDexCore that builds
    // this block also registers it.
    GameRegistry.registerBlock(this, ItemMarbleBlock.class, this.name);
    icons = new IIcon[this.maxMeta];
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// One stack per variant, metadata 0 through 7.
		for (int i = 0; i < this.maxMeta; i++) {
			list.add(new ItemStack(item, 1, i));
		}
  }

  private static final String[] blockMarbleNames = { "BlackMarble", "GrayMarble", "WhiteMarble",
      "BlackLargeBrick", "BlackSmallBrick", "StoneSmallBrick", "WhiteLargeBrick", "WhiteSmallBrick" };

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister) {

    for (int i = 0; i < icons.length; i++) {
      icons[i] = iconRegister.func_94245_a(DalviDexCore.modid + ":" + blockMarbleNames[i]);
    }
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int side, int metaData) {
    // The side is ignored, and metadata outside 0 to 7 falls outside the array.
    return this.icons[metaData];
  }

  @Override
  public int func_149692_a(int metaData) {
    // Returns the metadata unchanged, so each variant keeps its own number instead of collapsing
    // to variant 0.
    return metaData;
  }

  @Override
  public int func_149745_a(Random random) {
    return 1;
  }
  
  @Override
	public int func_149656_h() {
		return 0;
	}
}
