package com.DalviDex.Library;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Built from the same arguments as ShapedOreRecipe: the rows of the shape, then pairs of a char and
 * its ingredient. It matches the shape anywhere in the grid, but never its mirror image.
 */
public class ShapedMirrorlessRecipes implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private int width = 0;
	private int height = 0;

	/**
	 * The rows come first and must all be as long as the last one. The arguments must not end with
	 * a row, or the loop reads past the end.
	 */
	public ShapedMirrorlessRecipes(ItemStack result, Object... recipe) {
		// A copy, so later changes to the caller's stack leave the output alone.
		output = result.func_77946_l();
		String shape = "";
		int idx = 0;
		while (recipe[idx] instanceof String) {
			String row = (String) recipe[idx++];
			width = row.length();
			height++;
			shape += row;
		}
		// An Item or an ItemStack matches itself, a Block any of its damage values, and an ore name
		// any stack under it.
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		// Pairs: a Character, then its ingredient. An odd number of pair entries runs past the end
		// of the array.
		for (; idx < recipe.length; idx += 2) {
			Object in = recipe[idx + 1];
			if (in instanceof Item) {
				in = new ItemStack((Item) in);
			} else if (in instanceof Block) {
				in = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
			} else if (in instanceof String) {
				in = OreDictionary.getOres((String) in);
			}
			// A repeated char keeps its last ingredient.
			ingredients.put((Character) recipe[idx], in);
		}
		// Cells are stored row by row: rows "ab" and "cd" give [a, b, c, d], and cell (col, row)
		// is at col + row * width.
		input = new Object[width * height];
		for (int i = 0; i < input.length; i++) {
			// A char with no ingredient, such as a space, gives null, so that cell must stay
			// empty.
			input[i] = ingredients.get(shape.charAt(i));
		}
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		// Tries every offset where the shape fits; a shape 1 wide and 2 high has 3 * 2 = 6. There
		// is no mirrored pass.
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				if (checkMatch(inventory, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	// Every cell of the 3x3 grid must hold what the shape puts there, and the cells outside it
	// nothing.
	private boolean checkMatch(InventoryCrafting inventory, int startX, int startY) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int subX = x - startX;
				int subY = y - startY;
				Object target = null;
				// A null target covers cells outside the shape as well as unmapped chars.
				if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
					target = input[subX + subY * width];
				}
				ItemStack slot = inventory.func_70463_b(x, y);
				if (target instanceof ItemStack) {
					// With strict false, a WILDCARD_VALUE damage matches any damage, which is how
					// a Block ingredient matches all of its variants.
					if (!OreDictionary.itemMatches((ItemStack) target, slot, false)) {
						return false;
					}
				} else if (target instanceof List) {
					boolean matched = false;
					for (Object item : (List<?>) target) {
						matched = matched || OreDictionary.itemMatches((ItemStack) item, slot, false);
					}
					if (!matched) {
						return false;
					}
				} else if (slot != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		// The size is the number of shape cells, for example 3 for a 1x3 shape.
		return input.length;
	}

	@Override
	public ItemStack func_77571_b() {
		// Returns the stored stack itself. Callers must not change it.
		return output;
	}
}
