/*
 * Registers every crafting recipe for the mod's blocks and items in one static call: optional
 * marble from dyes, the chisel, recoloring, bricks, panels, slabs and stairs. Output metadata must
 * line up with the name tables in ItemMarbleBlock, ItemMarbleSlab and ItemPanel.
 * ConfigurationMarble.syncConfiguration must run first or the optional recipes are skipped. The
 * DalviDexCore blocks and items must already exist, because stacks are built from them.
 */
package com.DalviDex.Library;

import com.DalviDex.DalviDexCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Recipes {

	public static void addRecipes() {

		// Added only when the config switch is on.
		if(ConfigurationMarble.blockMarbleCraftable) {
			// Dye stack metadata 0, 8 and 15 give output marble 0, 1 and 2; the recoloring recipes
			// below use the same pairing.
			GameRegistry.addShapelessRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 0), new Object[] { Items.field_151119_aD, new ItemStack(Items.field_151100_aR,1,0) });
			GameRegistry.addShapelessRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 1), new Object[] { Items.field_151119_aD, new ItemStack(Items.field_151100_aR,1,8) });
			GameRegistry.addShapelessRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 2), new Object[] { Items.field_151119_aD, new ItemStack(Items.field_151100_aR,1,15) });
		} 
		
		//Chisel
		GameRegistry.addRecipe(new ShapedMirrorlessRecipes(new ItemStack(DalviDexCore.itemChisel),
				"I ",
				" L",
				'L', new ItemStack(DalviDexCore.blockMarble,1,2),
				'I', Items.field_151042_j)
				);	
	
		//Marble recoloring with dyes
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 0),new Object[]{"blockMarble", new ItemStack(Items.field_151100_aR,1,0)}));
		// Each output color has two recipes, one for each ore name other than its own.
		// "blockMarble" sits where the white name would be, as it does in the panel list below.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 0),new Object[]{"blockMarbleGray", new ItemStack(Items.field_151100_aR,1,0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 1),new Object[]{"blockMarble", new ItemStack(Items.field_151100_aR,1,8)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 1),new Object[]{"blockMarbleBlack", new ItemStack(Items.field_151100_aR,1,8)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 2),new Object[]{"blockMarbleGray", new ItemStack(Items.field_151100_aR,1,15)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(DalviDexCore.blockMarble, 1, 2),new Object[]{"blockMarbleBlack", new ItemStack(Items.field_151100_aR,1,15)}));
			
		//Marble Bricks
		GameRegistry.addRecipe(new ItemStack(DalviDexCore.blockMarble, 4, 3),
				new Object[]{
				"LL",
				"LL",
				'L', new ItemStack(DalviDexCore.blockMarble, 1, 0)
				});
		// A 2x2 of one marble gives 4 large bricks and a 3x3 gives 9 small ones. Only black
		// (metadata 0) and white (metadata 2) have brick recipes, plus metadata 5 from nine
		// Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(DalviDexCore.blockMarble, 9, 4),
				new Object[]{
				"LLL",
				"LLL",
				"LLL",
				'L', new ItemStack(DalviDexCore.blockMarble, 1, 0)
				});
		GameRegistry.addRecipe(new ItemStack(DalviDexCore.blockMarble, 9, 5),
				new Object[]{
				"LLL",
				"LLL",
				"LLL",
				'L', Blocks.field_150348_b
				});	
		GameRegistry.addRecipe(new ItemStack(DalviDexCore.blockMarble, 4, 6),
				new Object[]{
				"LL",
				"LL",
				'L', new ItemStack(DalviDexCore.blockMarble, 1, 2)
				});	
		GameRegistry.addRecipe(new ItemStack(DalviDexCore.blockMarble, 9, 7),
				new Object[]{
				"LLL",
				"LLL",
				"LLL",
				'L', new ItemStack(DalviDexCore.blockMarble, 1, 2)
				});	

		//Panels
		addPanelRecipe(0, "blockMarbleBlack");
		// Panel metadata follows ItemPanel.IconNames order, and each source is an ore name, a
		// Block or a specific stack.
		addPanelRecipe(1, "blockMarbleGray");
		addPanelRecipe(2, "blockMarble");
		addPanelRecipe(3, Blocks.field_150348_b);
		addPanelRecipe(4, Blocks.field_150347_e);
		addPanelRecipe(5, Blocks.field_150385_bj);
		addPanelRecipe(6, Blocks.field_150336_V);
		addPanelRecipe(7, Blocks.field_150475_bE);
		addPanelRecipe(8, Blocks.field_150340_R);
		addPanelRecipe(9, Blocks.field_150484_ah);
		addPanelRecipe(10, new ItemStack(Blocks.field_150344_f,1,0));
		// Plank metadata is not in panel order here: panel 11 uses plank metadata 2 and panel 12
		// uses 1.
		addPanelRecipe(11, new ItemStack(Blocks.field_150344_f,1,2));
		addPanelRecipe(12, new ItemStack(Blocks.field_150344_f,1,1));
		addPanelRecipe(13, new ItemStack(Blocks.field_150344_f,1,3));
		addPanelRecipe(14, new ItemStack(Blocks.field_150344_f,1,4));
		addPanelRecipe(15, new ItemStack(Blocks.field_150344_f,1,5));

		//Slab
		for (int i = 0; i <  8; i++)
		{
			// Three marble blocks in a row give six slabs of the same metadata, covering slab
			// variants 0–7.
			ItemStack blockMarbleSlabStack = new ItemStack(DalviDexCore.blockMarbleSlab,6,i);
			ItemStack blockMarbleStack = new ItemStack(DalviDexCore.blockMarble,1,i);
			GameRegistry.addRecipe(blockMarbleSlabStack, new Object[]{"III", 'I', blockMarbleStack});
		}

		//Stairs
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleBMStairs,4), 0);
		// Stair block number i is made from marble metadata i, so the call order follows
		// ItemMarbleBlock's variants 0–7.
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleGMStairs,4), 1);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleWMStairs,4), 2);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleLBMStairs,4), 3);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleSBMStairs,4), 4);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleSGMStairs,4), 5);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleLWMStairs,4), 6);
		addMarbleStairsRecipe(new ItemStack(DalviDexCore.blockMarbleSWMStairs,4), 7);

	}

	public static void addPanelRecipe(int meta, Object block) {   	
		// The chisel is matched with WILDCARD_VALUE, so a chisel at any damage fits. Because
		// ItemChisel reports a container item, a copy with one more point of damage stays in the
		// grid while the source block becomes 16 panels.
		GameRegistry.addRecipe(new ShapedMirrorlessRecipes(new ItemStack(DalviDexCore.itemPanel, 16, meta), 
				"IJ",
				'I', block,
				'J', new ItemStack(DalviDexCore.itemChisel, 1, OreDictionary.WILDCARD_VALUE)));
	}
	
	public static void addMarbleStairsRecipe(ItemStack item, int meta) {
		// A right-aligned staircase of six marble blocks of the given metadata; the output count
		// comes from the caller's stack (4 in every call above).
		GameRegistry.addRecipe(new ShapedOreRecipe(item, 
	            "  I",
	            " II",
	            "III",
	            'I', new ItemStack(DalviDexCore.blockMarble, 1, meta)));
	}
}
