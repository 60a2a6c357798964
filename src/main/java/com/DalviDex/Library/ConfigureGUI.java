/*
 * Opens Forge's configuration screen for this mod over the given parent screen, listing the child
 * elements of the "general" category of DalviDexCore's shared Configuration.
 */
package com.DalviDex.Library;

import com.DalviDex.DalviDexCore;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

// In-game configuration screen showing the entries of the "general" category.
public class ConfigureGUI extends GuiConfig {
    public ConfigureGUI(GuiScreen parentScreen) {
        // Both false flags pass straight to GuiConfig, and the title is the abridged path taken
        // from the configuration's toString.
        super(parentScreen,
                new ConfigElement(DalviDexCore.configuration.getCategory("general")).getChildElements(),
                DalviDexCore.modid,
                false, false, GuiConfig.getAbridgedConfigPath(DalviDexCore.configuration.toString()));
    }
}
