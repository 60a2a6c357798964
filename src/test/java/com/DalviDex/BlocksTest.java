/*
 * Checks the mod's blocks through their metadata variants. listed collects what the Blocks
 * creative tab shows for a block, asserting that each listed variant has an icon and a name of its
 * own. The tests then check marble drops, slab halves, stairs icons and the chisel's cycling
 * through brick patterns, on top of the client start ModTest performs.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {

	/** The metadata the Blocks tab lists; each listed variant must have an icon and a name of its own. */
	static List<Integer> listed(Block block) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The block fills the list with one stack for each variant it offers in the Blocks tab.
		block.func_149666_a(Item.func_150898_a(block), CreativeTabs.field_78030_b, stacks);
		List<Integer> metas = new ArrayList<Integer>();
		// Icons and names share one set, so a duplicate or a null among them lowers the count
		// checked below.
		Set<Object> iconsAndNames = new HashSet<Object>();
		for (ItemStack stack : stacks) {
			metas.add(stack.func_77960_j());
			iconsAndNames.add(block.func_149691_a(0, stack.func_77960_j()));
			iconsAndNames.add(stack.func_77973_b().func_77667_c(stack));
		}
		iconsAndNames.remove(null);
		// A null counts once in the set, and removing it makes the count fall short; with 8 listed
		// variants the set must hold 16 distinct objects.
		assertEquals(2 * stacks.size(), iconsAndNames.size());
		return metas;
	}

	@Test
	void marbleBlockHasEightVariantsThatDropThemselves() {
		Block marble = DalviDexCore.blockMarble;
		// func_149692_a gives the damage a broken block drops, and each marble variant drops its
		// own meta.
		assertEquals(8, listed(marble).size());
		for (int meta = 0; meta < 8; meta++) {
			assertEquals(meta, marble.func_149692_a(meta));
		}
	}

	@Test
	void slabHasEightVariantsWhoseUpperHalvesShareTheirIcons() {
		Block slab = DalviDexCore.blockMarbleSlab;
		assertEquals(8, listed(slab).size());
		for (int meta = 0; meta < 8; meta++) {
			// Slab metadata 8 to 15 are the same variants as upper halves, so meta 3 and meta 11
			// must show the very same icon.
			assertSame(slab.func_149691_a(0, meta), slab.func_149691_a(0, meta + 8));
		}
	}

	@Test
	void stairsShowTheIconOfTheirMarbleVariant() {
		// Registry names in the order of marble metadata 0 to 7; each stairs block's side 2 icon
		// must be its variant's.
		String[] names = { "Black Marble Stairs", "Gray Marble Stairs", "White Marble Stairs", "Black Marble Brick Stairs",
				"Small Black Marble Brick Stairs", "Small Stone Brick Stairs", "White Marble Brick Stairs", "Small White Marble Brick Stairs" };
		for (int meta = 0; meta < 8; meta++) {
			Block stairs = GameRegistry.blocks.get(names[meta]);
			assertNotNull(DalviDexCore.blockMarble.func_149691_a(2, meta));
			assertSame(DalviDexCore.blockMarble.func_149691_a(2, meta), stairs.func_149691_a(2, 0));
		}
	}

	@Test
	void chiselCyclesBrickPatternsInsideTheirMaterial() {
		Block brick = DalviDexCore.blockMarbleBrick;
		List<Integer> firsts = listed(brick);
		// Brick metadata falls in four groups of four, and the tab lists only the first of each
		// group.
		assertEquals("[0, 4, 8, 12]", firsts.toString());
		World world = new World();
		EntityPlayer withChisel = new EntityPlayer(new ItemStack(DalviDexCore.itemChisel), true);
		for (int meta = 0; meta < 16; meta++) {
			world.func_147465_d(0, 0, 0, brick, meta, 2);
			assertTrue(brick.func_149727_a(world, 0, 0, 0, withChisel, 1, 0, 0, 0));
			// Each chisel use moves to the next pattern inside the group and wraps: meta 7 lies in
			// group 4 to 7 and becomes 4 + (8 % 4) = 4, while meta 5 becomes 6.
			int first = meta / 4 * 4;
			assertEquals(first + (meta + 1) % 4, world.func_72805_g(0, 0, 0));
			// Any pattern drops as the first of its group, so meta 6 drops 4.
			assertEquals(first, brick.func_149692_a(meta));
		}
		world.func_147465_d(0, 0, 0, brick, 6, 2);
		// A player holding nothing gets false, and the pattern stays at 6.
		assertFalse(brick.func_149727_a(world, 0, 0, 0, new EntityPlayer(null, true), 1, 0, 0, 0));
		assertEquals(6, world.func_72805_g(0, 0, 0));
	}
}
