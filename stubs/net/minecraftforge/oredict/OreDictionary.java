// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Maps ore names to the stacks registered under them. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/** The live list of stacks under the name. */
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	/** Same item, and same damage unless the target's is WILDCARD_VALUE and the match is not strict. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) {
			return target == input;
		}
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == input.func_77960_j() || !strict && target.func_77960_j() == WILDCARD_VALUE);
	}
}
