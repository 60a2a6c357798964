/*
 * Defines one item with sixteen panel variants, one per IconNames entry, where the metadata picks
 * both the translation key suffix and the icon. The constructor sizes the shared static IconArray,
 * icon registration fills it from IconNames, and icon lookup reads it. An instance must therefore
 * exist before the other two run.
 */
package com.DalviDex.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemPanel extends Item{

	private final String name = "dalvidex_itemPanel";
	/**
	 * Must not exceed IconNames.length, because the creative list, the IconArray size and the icon
	 * registration loop all use it.
	 */
	private int maxMeta = 16;
	/**
	 * Static, so all instances share it, and each constructor call replaces it with a fresh empty
	 * array.
	 */
	public static IIcon[] IconArray; 

	public ItemPanel() {
		super();
		this.func_77625_d(16);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
		IconArray = new IIcon[maxMeta];
	}

	/**
	 * Order matters: panel metadata i uses entry i for both its name and its texture, and
	 * Recipes.addPanelRecipe passes the matching source block for each index.
	 */
	public static String[] IconNames = { "BlackMarble", "GrayMarble", "WhiteMarble", "Stone","CobbleStone", "NetherBrick", "Brick", "Emerald", 
										 "Gold",        "Diamond",    "OakPlank",    "BirchPlank","SprucePlank", "JunglePlank","AcaciaPlank","DarkOakPlank"     }; 

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		// Lists metadata 0–15, one item each.
		for (int i = 0; i < maxMeta; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
		// Clamps rather than rejects: damage 20 shows icon 15, and damage -3 shows icon 0.
		int index = MathHelper.func_76125_a(
				damage, 0, IconArray.length - 1);
		return IconArray[index];
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77960_j();
		// Out-of-range metadata is named as 0 instead, e.g. 20 gives ".BlackMarble".
		if (i < 0 || i >= IconNames.length) {
			i = 0;
		}

		return super.func_77658_a() + "." + IconNames[i];
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		for ( int i = 0; i < IconArray.length; i++ )
		{
			// Texture keys take the mod prefix, e.g. index 3 registers "dalvidex:Stone".
			IconArray[i] = iconRegister.func_94245_a("dalvidex:"+IconNames[i]);
		}           

	}
}
