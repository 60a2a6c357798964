// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
	String comment;
	final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();
}
