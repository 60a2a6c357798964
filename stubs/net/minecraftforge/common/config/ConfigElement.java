// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/** A category or a property, as the config screen shows it. */
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	public List<IConfigElement> getChildElements() {
		// A property element throws here; Forge returns null instead.
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.children) {
			elements.add(new ConfigElement(child));
		}
		for (Property child : category.properties.values()) {
			elements.add(new ConfigElement(child));
		}
		return elements;
	}

	public void set(Object value) {
		property.set(String.valueOf(value));
	}
}
