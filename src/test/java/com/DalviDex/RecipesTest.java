/*
 * Checks the recipes registered at start: crafting the chisel, the exact list of shaped ore
 * recipes with their counts and inputs, six recolouring recipes, sixteen panel recipes, the marble
 * variants' ore names, and how the mirrorless recipe treats wear, mirror images, stray items and
 * ore names. ModTest's craft tries only ShapedMirrorlessRecipes.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.Test;

class RecipesTest extends ModTest {
	static final ItemStack iron = new ItemStack(Items.field_151042_j);
	/**
	 * Worn to damage 127, which recipes must still accept.
	 */
	static final ItemStack worn = new ItemStack(DalviDexCore.itemChisel, 1, 127);

	static ItemStack marble(int meta) {
		return new ItemStack(DalviDexCore.blockMarble, 1, meta);
	}

	static String name(ItemStack stack) {
		return stack.func_77973_b().func_77667_c(stack);
	}

	@Test
	void recipesMakeEveryProduct() {
		// Iron top-left with white marble in the centre makes a chisel; the mirrored diagonal,
		// cells 1 and 3, gives nothing.
		assertSame(DalviDexCore.itemChisel, craft(iron, null, null, null, marble(2)).func_77973_b());
		assertNull(craft(null, iron, null, marble(2), null));

		// Shaped ore recipes in registry order, each written as output name and count, input size,
		// and then the last input as stone or a marble meta.
		List<String> expected = new ArrayList<String>(Arrays.asList("tile.dalvidex_blockMarble.blackbrick x4 from 4 marble 0",
				"tile.dalvidex_blockMarble.smallblackbrick x9 from 9 marble 0", "tile.dalvidex_blockMarble.smallstonebrick x9 from 9 stone",
				"tile.dalvidex_blockMarble.whitebrick x4 from 4 marble 2", "tile.dalvidex_blockMarble.smallwhitebrick x9 from 9 marble 2"));
		List<Block> blocks = new ArrayList<Block>(GameRegistry.blocks.values());
		for (int meta = 0; meta < 8; meta++) {
			expected.add(name(new ItemStack(DalviDexCore.blockMarbleSlab, 1, meta)) + " x6 from 3 marble " + meta);
		}
		for (int meta = 0; meta < 8; meta++) {
			// Registry entries 3 to 10 each give four of their block from nine marble of meta 0 to
			// 7.
			expected.add(name(new ItemStack(blocks.get(3 + meta), 1)) + " x4 from 9 marble " + meta);
		}
		List<String> shaped = new ArrayList<String>();
		Set<Integer> panels = new TreeSet<Integer>();
		int recoloured = 0;
		for (IRecipe recipe : GameRegistry.recipes) {
			ItemStack out = recipe.func_77571_b();
			if (recipe instanceof ShapedOreRecipe) {
				Object[] input = ((ShapedOreRecipe) recipe).getInput();
				ItemStack last = (ItemStack) input[input.length - 1];
				boolean stone = last.func_77973_b() == Item.func_150898_a(Blocks.field_150348_b);
				// A slab recipe of three marble 1 reads, for example, "<slab name> x6 from 3
				// marble 1".
				shaped.add(name(out) + " x" + out.field_77994_a + " from " + input.length + (stone ? " stone" : " marble " + last.func_77960_j()));
			} else if (recipe instanceof ShapelessOreRecipe) {
				List<Object> input = ((ShapelessOreRecipe) recipe).getInput();
				assertTrue(input.get(0) instanceof List);
				// Shapeless recipes begin with an ore list, then a stack whose damage 0, 8 or 15
				// picks output meta 0, 1 or 2; any other damage gives -1 and fails.
				assertEquals(Arrays.asList(0, 8, 15).indexOf(((ItemStack) input.get(1)).func_77960_j()), out.func_77960_j());
				recoloured++;
			} else if (out.func_77973_b() == DalviDexCore.itemPanel && out.field_77994_a == 16) {
				panels.add(out.func_77960_j());
			}
		}
		assertEquals(expected, shaped);
		assertEquals(6, recoloured);
		assertEquals(16, panels.size());
		// With the option off, no shapeless recipe starts with clay.
		assertTrue(clayRecipeOutputs().isEmpty());
	}

	@Test
	void marbleVariantsHaveTheirOreNames() {
		String[] names = { "blockMarbleBlack", "blockMarbleGray", "blockMarble", "brickMarbleBlack", "brickMarbleSmallBlack", "brickStoneSmall",
				"brickMarble", "brickMarbleSmall" };
		for (int meta = 0; meta < 8; meta++) {
			ItemStack ore = OreDictionary.getOres(names[meta]).get(0);
			// The first ore under each name must match marble of that meta, strict on damage.
			assertTrue(OreDictionary.itemMatches(marble(meta), ore, true), names[meta]);
		}
	}

	@Test
	void mirrorlessRecipesTakeAnyWearAndOreStackButNoMirrorOrStrayItem() {
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1, 0);
		// Stone to the left of a worn chisel gives meta 3 in the bottom row too, so the shape can
		// sit anywhere.
		assertEquals(3, craft(null, null, null, null, null, null, stone, worn, null).func_77960_j());
		assertNull(craft(worn, stone));
		// A stray iron outside an otherwise matching shape fails, and marble 1 is not the white
		// marble the chisel asks for.
		assertNull(craft(stone, worn, null, iron));
		assertNull(craft(iron, null, null, null, marble(1)));
		ItemStack clay = new ItemStack(Items.field_151119_aD);
		assertNull(craft(clay, worn));
		OreDictionary.registerOre("blockMarbleGray", clay);
		// Clay matches only after it is registered under blockMarbleGray, and then it gives meta
		// 1; the recipe's ore list sees the later registration.
		assertEquals(1, craft(clay, worn).func_77960_j());
	}
}
