package com.DalviDex;

import com.DalviDex.Library.ShapedMirrorlessRecipes;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** Each test class runs in a JVM of its own, with the mod started on the client as the loader starts it. */
abstract class ModTest {
	/**
	 * Static: the mod starts once for each test class, and its tests share that start.
	 */
	static Loader loader;
	static File configDir;

	@BeforeAll
	static void startClient(@TempDir File dir) throws Exception {
		configDir = dir;
		// True starts the client side. The config goes into the temporary folder.
		loader = Loader.load(new File("target/classes"), true, dir);
	}

	/** The result of the mod's grid recipes for a 3x3 grid filled row by row, or null. */
	static ItemStack craft(ItemStack... cells) {
		// Cell i goes to slot i. Fewer than nine cells leave the rest empty.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, cells[i]);
		}
		// Only mirrorless recipes are tried, and the first one that matches wins.
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe instanceof ShapedMirrorlessRecipes && recipe.func_77569_a(grid, null)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/**
	 * Outputs of shapeless recipes whose first input is a single stack of Items.field_151119_aD,
	 * in registration order.
	 */
	static List<ItemStack> clayRecipeOutputs() {
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe instanceof ShapelessOreRecipe) {
				Object first = ((ShapelessOreRecipe) recipe).getInput().get(0);
				if (first instanceof ItemStack && ((ItemStack) first).func_77973_b() == Items.field_151119_aD) {
					outputs.add(recipe.func_77571_b());
				}
			}
		}
		return outputs;
	}
}
