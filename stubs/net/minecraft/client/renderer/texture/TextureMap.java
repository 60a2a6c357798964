// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

/**
 * Gives an icon for each "modid:name", each in a slot of its own, and notes each name whose png is missing under
 * assets/modid/textures/blocks/ (type 0) or items/ (type 1).
 */
public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;
	private final ClassLoader resources;

	public TextureMap(int type, ClassLoader resources) {
		this.basePath = type == 0 ? "textures/blocks/" : "textures/items/";
		this.resources = resources;
	}

	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			int colon = name.indexOf(':');
			String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
			if (resources.getResource("assets/" + domain + "/" + basePath + name.substring(colon + 1) + ".png") == null) {
				missing.add(name);
			}
			icon = new Icon(icons.size());
			icons.put(name, icon);
		}
		return icon;
	}

	/** Icon n covers U from n to n + 1 and V from 0 to 1. */
	private static class Icon implements IIcon {
		private final int slot;

		Icon(int slot) {
			this.slot = slot;
		}

		public double func_94214_a(double texel) {
			return slot + texel / 16;
		}

		public double func_94207_b(double texel) {
			return texel / 16;
		}
	}
}
