/*
 * A block with sixteen metadata values, grouped as four materials of four patterns each: 0–3 black
 * marble, 4–7 gray, 8–11 white and 12–15 stone. On the client, three parallel icon arrays are
 * filled from matching name tables. The lookup picks an array by its side argument: values 6 and
 * 7, outside the usual six sides, select the secondary and item icon sets. Rendering goes through
 * the model ID that ClientProxy assigns. Right-clicking with an ItemChisel advances the pattern
 * within the current material's group.
 */
package com.DalviDex.Blocks;

import com.DalviDex.ClientProxy;
import com.DalviDex.DalviDexCore;
import com.DalviDex.Items.ItemChisel;
import com.DalviDex.Items.ItemMarbleBrickBlock;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MarbleBrickBlock extends Block {
  private IIcon[] icons;
  private IIcon[] secondaryIcons;
  private IIcon[] itemIcons;
  private final String name = "dalvidex_blockBrickMarble";
  /**
   * Sizes all three icon arrays; the register loop runs over blockNames.length, so every name
   * table must also hold 16 entries.
   */
  private int maxMeta = 16;

  public MarbleBrickBlock() {
    super(Material.field_151576_e);

    func_149711_c(3.0F);

    func_149752_b(10.0f);
    func_149672_a(func_149769_e);

    func_149663_c(this.name);
    func_149647_a(CreativeTabs.field_78030_b);
    GameRegistry.registerBlock(this, ItemMarbleBrickBlock.class, this.name);
    icons = new IIcon[this.maxMeta];
    secondaryIcons = new IIcon[this.maxMeta];
    itemIcons = new IIcon[this.maxMeta];
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_149666_a(Item item, CreativeTabs tab, List list) {
    // A step of 4 lists only the first pattern of each material: 0, 4, 8 and 12.
    for (int i = 0; i < this.maxMeta; i = i + 4) {
      list.add(new ItemStack(this, 1, i));

    }
  }

  /**
   * Indexed by metadata; each material name repeats four times, so all four patterns of a group
   * share one base texture.
   */
  private static final String[] blockNames = { "BlackMarble", "BlackMarble", "BlackMarble",
      "BlackMarble", "GrayMarble", "GrayMarble", "GrayMarble", "GrayMarble", "WhiteMarble",
      "WhiteMarble", "WhiteMarble", "WhiteMarble", "Stone", "Stone", "Stone", "Stone" };

  private static final String[] blockSecondaryNames = { "BlackMarble Complete",
      "BlackMarble Complete", "BlackMarble Complete", "BlackMarble Complete",
      "GrayMarble Complete", "GrayMarble Complete", "GrayMarble Complete", "GrayMarble Complete",
      "WhiteMarble Complete", "WhiteMarble Complete", "WhiteMarble Complete",
      "WhiteMarble Complete", "Stone Complete", "Stone Complete", "Stone Complete",
      "Stone Complete" };

  private static final String[] blockItemNames = { "BlackMarble All", "BlackMarble All",
      "BlackMarble All", "BlackMarble All", "GrayMarble All", "GrayMarble All", "GrayMarble All",
      "GrayMarble All", "WhiteMarble All", "WhiteMarble All", "WhiteMarble All",
      "WhiteMarble All", "Stone All", "Stone All", "Stone All", "Stone All" };

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister) {

    for (int i = 0; i < blockNames.length; i++) {
      icons[i] = iconRegister.func_94245_a(DalviDexCore.modid + ":" + blockNames[i]);
      secondaryIcons[i] = iconRegister.func_94245_a(DalviDexCore.modid + ":" + blockSecondaryNames[i]);
      itemIcons[i] = iconRegister.func_94245_a(DalviDexCore.modid + ":" + blockItemNames[i]);
    }
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int side, int meta) {
    // Side 6 selects the "Complete" textures and side 7 the "All" textures; real sides 0–5 fall
    // through to the base set.
    if (side == 6) {
      return this.secondaryIcons[meta];
    } else if (side == 7) {
      return this.itemIcons[meta];
    } else {
      return this.icons[meta];
    }
  }

  @Override
  public int func_149692_a(int metaData) {
    // Maps any metadata to the first pattern of its group, for example 9 becomes 8; every value
    // above 11 becomes 12.
    if (metaData == 0 || metaData == 1 || metaData == 2 || metaData == 3) {
      return 0;
    } else if (metaData == 4 || metaData == 5 || metaData == 6 || metaData == 7) {
      return 4;
    } else if (metaData == 8 || metaData == 9 || metaData == 10 || metaData == 11) {
      return 8;
    } else {
      return 12;
    }
  }

  @Override
  public int func_149745_a(Random random) {
    return 1;
  }

  @Override
  public int func_149656_h() {
    return 0;
  }

  @Override
  public int func_149645_b() {
    // Holds 0 until ClientProxy.initRenders stores the reserved ID.
    return ClientProxy.blockMarbleBrickModelID;
  }
  
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
    // The stack the player is holding, or null when the hand is empty.
    ItemStack itemStack = entityPlayer.func_71045_bC();
    if(itemStack != null && itemStack.func_77973_b() instanceof ItemChisel) {
      // the chisel cycles through the four patterns of the current material
      int meta = world.func_72805_g(x, y, z);
      // These checks run in order, and each wraps the last pattern of a group back to one below
      // the group's start, so the final write lands on the group's first pattern. Trace for 7: the
      // check writes 8, then meta becomes 3, the check for 11 does not match, and the last line
      // writes 4. For 3: the check writes 4, meta becomes -1, and the last line writes 0.
      if(meta == 3 && world.func_72921_c(x, y, z, meta + 1, 2)) {
        meta = -1;
      }
      if(meta == 7 && world.func_72921_c(x, y, z, meta + 1, 2)) {
        meta = 3;
      }
      if(meta == 11 && world.func_72921_c(x, y, z, meta + 1, 2)) {
        meta = 7;
      }
      if(meta == 15 && world.func_72921_c(x, y, z, meta + 1, 2)) {
        meta = 11;
      }
      // For metadata that is not the last of its group, this is the only write. For example 2
      // becomes 3.
      world.func_72921_c(x, y, z, meta + 1, 2);
      // Returns true whenever the chisel is held and false for any other item or an empty hand.
      return true;
    }
    return false;
  }
}
