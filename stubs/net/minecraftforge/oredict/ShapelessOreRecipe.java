// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Keeps its output and inputs, readable; matching in a grid is not part of the stand-in. */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		for (Object in : recipe) {
			input.add(ingredient(in));
		}
	}

	/** An ItemStack; a Block takes any damage; an ore name is the list of stacks under it. */
	static Object ingredient(Object in) {
		if (in instanceof Item) {
			return new ItemStack((Item) in);
		} else if (in instanceof Block) {
			return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
		} else if (in instanceof String) {
			return OreDictionary.getOres((String) in);
		}
		// Any other type fails this cast; Forge throws a RuntimeException naming the recipe
		// instead.
		return ((ItemStack) in).func_77946_l();
	}

	public ArrayList<Object> getInput() {
		return input;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		throw new UnsupportedOperationException("the stand-in does not match ore recipes");
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return input.size();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
