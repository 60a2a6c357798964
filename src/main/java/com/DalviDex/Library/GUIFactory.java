/*
 * Tells FML which screen edits the mod's options: mainConfigGuiClass hands back ConfigureGUI, and
 * there are no runtime option categories or handlers.
 */
package com.DalviDex.Library;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

// Named by @Mod(guiFactory); the Mods list's Config button opens mainConfigGuiClass.
public class GUIFactory implements IModGuiFactory {

	/**
	 * Needs no setup, so the Minecraft instance goes unused.
	 */
	@Override
	public void initialize(Minecraft minecraftInstance) {

	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ConfigureGUI.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Null here means no runtime option categories.
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
