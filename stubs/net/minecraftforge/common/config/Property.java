// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.common.config;

public class Property {
	String value;
	boolean changed;

	Property(String value) {
		this.value = value;
	}

	/** The value, or the default where it is no boolean. */
	public boolean getBoolean(boolean defaultValue) {
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}
}
