// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
	/** A category's child categories, then its properties. */
	List<IConfigElement> getChildElements();

	/** Changes a property's value. */
	void set(Object value);
}
