// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Built from the rows of the shape, then pairs of a char and its ingredient. Keeps its output and its inputs row by row,
 * null where the shape is empty; matching in a grid is not part of the stand-in.
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		String shape = "";
		int idx = 0;
		// Unlike Forge, this does not accept a leading Boolean for mirroring or a String[] shape.
		while (recipe[idx] instanceof String) {
			shape += (String) recipe[idx++];
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (; idx < recipe.length; idx += 2) {
			ingredients.put((Character) recipe[idx], ShapelessOreRecipe.ingredient(recipe[idx + 1]));
		}
		input = new Object[shape.length()];
		for (int i = 0; i < input.length; i++) {
			input[i] = ingredients.get(shape.charAt(i));
		}
	}

	public Object[] getInput() {
		return input;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		throw new UnsupportedOperationException("the stand-in does not match ore recipes");
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return input.length;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
