// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain text file that a user can edit by hand: "# comment" lines, a "[category]" line for each category, whose
 * dots name its parents, then a "key=value" line for each of its properties.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			// Forge writes "name {" blocks with typed keys like B:, so such a file loads nothing
			// here.
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]")) {
					category = getCategory(line.substring(1, line.length() - 1));
				} else if (category != null && !line.startsWith("#") && line.contains("=")) {
					int eq = line.indexOf('=');
					category.properties.put(line.substring(0, eq), new Property(line.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** The category of that name, made with its parents when missing. */
	public ConfigCategory getCategory(String name) {
		ConfigCategory category = categories.get(name);
		if (category == null) {
			category = new ConfigCategory();
			int dot = name.lastIndexOf('.');
			if (dot > 0) {
				getCategory(name.substring(0, dot)).children.add(category);
			}
			categories.put(name, category);
		}
		return category;
	}

	public void addCustomCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}

	/** The property, added with its default when the key is missing. */
	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = getCategory(category).properties;
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(String.valueOf(defaultValue)));
			changed = true;
		}
		return properties.get(key);
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.properties.values()) {
				changed |= property.changed;
			}
		}
		return changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
			if (category.getValue().comment != null) {
				text.append("# ").append(category.getValue().comment).append('\n');
			}
			text.append('[').append(category.getKey()).append("]\n");
			for (Map.Entry<String, Property> property : category.getValue().properties.entrySet()) {
				text.append(property.getKey()).append('=').append(property.getValue().value).append('\n');
				property.getValue().changed = false;
			}
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
