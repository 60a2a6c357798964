/*
 * Reads the marble-crafting switch from DalviDexCore's shared Configuration into a static flag,
 * and writes the file back only if the read changed it.
 */
package com.DalviDex.Library;

import com.DalviDex.DalviDexCore;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationMarble {
	/**
	 * Stays false until syncConfiguration runs, so that must happen before Recipes.addRecipes
	 * reads it.
	 */
	public static boolean blockMarbleCraftable;

	public final static boolean canCraftMarble = false;
	public final static String craftableMarble = "Change to true to enable marble crafting recipe";
	
	public static void syncConfiguration() {        
		// Registers DalviDexCore.instance on the FML event bus on every call.
		FMLCommonHandler.instance().bus().register(DalviDexCore.instance);
		final String RECIPES = Configuration.CATEGORY_GENERAL + "." + "Recipes";
		DalviDexCore.configuration.addCustomCategoryComment(RECIPES, "Enable or Disable Recipes");
		// The property key is the craftableMarble sentence itself, and the default is false.
		blockMarbleCraftable = DalviDexCore.configuration.get(RECIPES, craftableMarble, canCraftMarble).getBoolean(canCraftMarble );


		if (DalviDexCore.configuration.hasChanged()) {
			DalviDexCore.configuration.save();
		}
	}
	
}
