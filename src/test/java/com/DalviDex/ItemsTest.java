/*
 * Checks the chisel and panel items, each test on a fresh World. Covered are the chisel turning
 * marble and stone into bricks, its wear when left in the grid, what it leaves alone, the panel's
 * sixteen variants and their recipe, and how names and icons fall back for damage out of range.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	static final Item chisel = DalviDexCore.itemChisel;

	@Test
	void chiselTurnsMarbleAndStoneIntoBricksAndStaysInTheGrid() {
		World world = new World();
		ItemStack stack = new ItemStack(chisel);
		// Marble 0, 1 and 2, then stone; i % 3 gives the metadata, so stone at i = 3 gets 0.
		Block[] blocks = { DalviDexCore.blockMarble, DalviDexCore.blockMarble, DalviDexCore.blockMarble, Blocks.field_150348_b };
		for (int i = 0; i < 4; i++) {
			world.func_147465_d(i, 0, 0, blocks[i], i % 3, 2);
			assertTrue(chisel.func_77648_a(stack, new EntityPlayer(stack, true), world, i, 0, 0, 1, 0, 0, 0));
			assertSame(DalviDexCore.blockMarbleBrick, world.func_147439_a(i, 0, 0));
			// Each source becomes the first pattern of its brick group: white marble at i = 2
			// gives meta 8, and stone at i = 3 gives 12.
			assertEquals(4 * i, world.func_72805_g(i, 0, 0));
		}
		stack.func_77964_b(5);
		// A stack of three chisels at damage 5: what stays in the grid is one chisel at damage 6,
		// while the input stack keeps damage 5.
		stack.field_77994_a = 3;
		assertTrue(chisel.hasContainerItem(stack));
		ItemStack left = chisel.getContainerItem(stack);
		assertSame(chisel, left.func_77973_b());
		assertEquals(6, left.func_77960_j());
		assertEquals(1, left.field_77994_a);
		assertEquals(5, stack.func_77960_j());
	}

	@Test
	void chiselLeavesOtherBlocksAndLockedPlacesAlone() {
		World world = new World();
		ItemStack stack = new ItemStack(chisel);
		// Marble meta 3 and a block that is neither marble nor stone have no brick form.
		world.func_147465_d(0, 0, 0, DalviDexCore.blockMarble, 3, 2);
		world.func_147465_d(1, 0, 0, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(2, 0, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayer player = new EntityPlayer(stack, true);
		assertTrue(chisel.func_77648_a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		// The use still returns true for both, yet neither block changes.
		assertTrue(chisel.func_77648_a(stack, player, world, 1, 0, 0, 1, 0, 0, 0));
		// For the player built with false, using the chisel on stone returns false and leaves the
		// stone in place.
		assertFalse(chisel.func_77648_a(stack, new EntityPlayer(stack, false), world, 2, 0, 0, 1, 0, 0, 0));
		assertSame(DalviDexCore.blockMarble, world.func_147439_a(0, 0, 0));
		assertEquals(3, world.func_72805_g(0, 0, 0));
		assertSame(Blocks.field_150344_f, world.func_147439_a(1, 0, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, 0, 0));
	}

	@Test
	void panelsHaveSixteenVariantsCraftedFromABlockLeftOfAChisel() {
		Item panel = DalviDexCore.itemPanel;
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		panel.func_150895_a(panel, null, stacks);
		Set<Object> iconsAndNames = new HashSet<Object>();
		for (ItemStack stack : stacks) {
			iconsAndNames.add(panel.func_77617_a(stack.func_77960_j()));
			iconsAndNames.add(panel.func_77667_c(stack));
		}
		assertEquals(16, stacks.size());
		// 16 stacks, each with its own icon and name, give 32 set entries.
		assertEquals(32, iconsAndNames.size());
		ItemStack worn = new ItemStack(chisel, 1, 77);
		// Marble to the left of a chisel worn to damage 77 gives sixteen panels of the marble's
		// meta; the reversed order is the mirror image and gives nothing.
		ItemStack made = craft(new ItemStack(DalviDexCore.blockMarble, 1, 2), worn);
		assertSame(panel, made.func_77973_b());
		assertEquals(2, made.func_77960_j());
		assertEquals(16, made.field_77994_a);
		assertNull(craft(worn, new ItemStack(DalviDexCore.blockMarble, 1, 2)));
	}

	@Test
	void outOfRangeDamageFallsBackToTheFirstNameOrNearestIcon() {
		Block[] blocks = { DalviDexCore.blockMarble, DalviDexCore.blockMarbleSlab, DalviDexCore.blockMarbleBrick };
		for (Block block : blocks) {
			Item item = Item.func_150898_a(block);
			// Damage 16 is past each block's last variant and gets the name of variant 0.
			assertEquals(item.func_77667_c(new ItemStack(block, 1, 0)), item.func_77667_c(new ItemStack(block, 1, 16)));
		}
		Item panel = DalviDexCore.itemPanel;
		assertEquals(panel.func_77667_c(new ItemStack(panel, 1, 0)), panel.func_77667_c(new ItemStack(panel, 1, 16)));
		// The panel falls back to name 0 for both -1 and 16, while its icon clamps to the nearer
		// end: 0 for -1 and 15 for 16.
		assertEquals(panel.func_77667_c(new ItemStack(panel, 1, 0)), panel.func_77667_c(new ItemStack(panel, 1, -1)));
		assertSame(panel.func_77617_a(0), panel.func_77617_a(-1));
		assertSame(panel.func_77617_a(15), panel.func_77617_a(16));
	}
}
