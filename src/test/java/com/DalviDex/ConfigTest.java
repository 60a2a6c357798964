/*
 * Checks the config file and its edit screen. The methods run in name order, so
 * firstStartWritesTheOptionAsFalse reads the file before
 * screenSavesAChangeOnDoneAndIgnoresOtherMods writes true into it. Both use the config folder that
 * ModTest set up once for the class.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import com.DalviDex.Library.ConfigurationMarble;
import com.DalviDex.Library.ConfigureGUI;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.MethodName.class)
class ConfigTest extends ModTest {
	/**
	 * Key of the recipe option in the Recipes category.
	 */
	static final String option = ConfigurationMarble.craftableMarble;

	static String file() throws Exception {
		// Reads the whole file on each call, so the asserts see what was last saved.
		return new String(Files.readAllBytes(new File(configDir, "dalvidex.cfg").toPath()), "UTF-8");
	}

	@Test
	void firstStartWritesTheOptionAsFalse() throws Exception {
		// A first start writes the option with its default, false, and adds no clay recipes.
		assertTrue(file().contains("[general.Recipes]\n" + option + "=false\n"), file());
		assertFalse(ConfigurationMarble.blockMarbleCraftable);
		assertTrue(clayRecipeOutputs().isEmpty());
	}

	@Test
	void screenSavesAChangeOnDoneAndIgnoresOtherMods() throws Exception {
		String factory = DalviDexCore.class.getAnnotation(Mod.class).guiFactory();
		IModGuiFactory guiFactory = (IModGuiFactory) Class.forName(factory).getConstructor().newInstance();
		// Builds the screen the way the Mods list does: from the factory named in @Mod, then the
		// class it returns, constructed with a parent screen.
		GuiConfig screen = guiFactory.mainConfigGuiClass().asSubclass(GuiConfig.class).getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		assertSame(ConfigureGUI.class, screen.getClass());
		// The first element is the first category, and its first child is the craftable option.
		IConfigElement craftable = screen.configElements.get(0).getChildElements().get(0);
		craftable.set(true);
		// An event for another mod ID must leave both the field and the file unchanged.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(ConfigurationMarble.blockMarbleCraftable);
		assertTrue(file().contains(option + "=false"));
		// Done posts the event for this mod's ID, which saves the change and updates the field.
		screen.pressDone();
		assertTrue(ConfigurationMarble.blockMarbleCraftable);
		assertTrue(file().contains(option + "=true"));
	}
}
