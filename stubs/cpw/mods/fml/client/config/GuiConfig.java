// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;

	/**
	 * The two restart flags are ignored here. Forge's GuiConfig keeps them.
	 */
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
			boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path from the config folder on. */
	public static String getAbridgedConfigPath(String path) {
		return path.substring(Math.max(0, path.lastIndexOf("config")));
	}

	/** Stands for the Done button: posts the config-changed event of this screen's mod on the FML bus. */
	public void pressDone() {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
