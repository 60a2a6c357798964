/*
 * Checks world generation and the brick renderer on fresh World objects. The generation test fills
 * one chunk's lower half with stone, runs the registered generator and scans a wider box. The
 * render tests collect the tessellator's vertices from the registered handler and compare them as
 * the neighbours change.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	static final Block brick = DalviDexCore.blockMarbleBrick;
	static final Tessellator tessellator = Tessellator.field_78398_a;

	@Test
	void generationLeavesMarbleVeinsInStoneOnly() {
		World world = new World();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Stone only up to y 31, though the generator picks heights up to 63, so some
				// veins land in air and must leave it alone.
				for (int y = 0; y < 32; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, world, null, null);
		Set<Integer> marble = new TreeSet<Integer>();
		// The scan reaches 16 blocks past the chunk on each side, and above and below the stone,
		// to catch anything placed outside.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = -16; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == DalviDexCore.blockMarble) {
						marble.add(world.func_72805_g(x, y, z));
					}
					boolean inStone = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 32;
					// A block is stone or marble exactly when it lies inside the filled box.
					assertSame(inStone, block == Blocks.field_150348_b || block == DalviDexCore.blockMarble);
				}
			}
		}
		// With seed 1 all three vein variants appear.
		assertEquals("[0, 1, 2]", marble.toString());
	}

	/**
	 * Clears the tessellator, renders brick at the origin and copies the vertices collected.
	 */
	static List<double[]> render(World world, ISimpleBlockRenderingHandler handler) {
		tessellator.func_78382_b();
		assertTrue(handler.renderWorldBlock(world, 0, 0, 0, brick, handler.getRenderId(), new RenderBlocks(world)));
		return new ArrayList<double[]>(tessellator.vertices);
	}

	@Test
	void bricksRenderConnectedInTheWorldAndWithTheAllIconInTheInventory() {
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockRenderers.get(brick.func_149645_b());
		World world = new World();
		world.func_147465_d(0, 0, 0, brick, 4, 2);
		List<double[]> alone = render(world, handler);
		// 24 vertices for the six standard faces, plus 32 for each of the three connected texture
		// passes.
		assertEquals(24 + 3 * 32, alone.size());
		world.func_147465_d(1, 0, 0, brick, 5, 2);
		// A neighbour of meta 5 leaves the output unchanged, while one of the same meta 4 connects
		// and changes the vertices.
		assertArrayEquals(alone.toArray(), render(world, handler).toArray());
		world.func_147465_d(1, 0, 0, brick, 4, 2);
		assertFalse(Arrays.deepEquals(alone.toArray(), render(world, handler).toArray()));

		// Inventory render of meta 8: 24 vertices of a cube centred on the origin, each x at ±0.5,
		// and the fourth value between the All icon's coordinates at 0 and 16.
		handler.renderInventoryBlock(brick, 8, handler.getRenderId(), new RenderBlocks(world));
		IIcon all = brick.func_149691_a(7, 8);
		assertEquals(24, tessellator.vertices.size());
		for (double[] vertex : tessellator.vertices) {
			assertEquals(0.5, Math.abs(vertex[0]));
			assertTrue(vertex[3] >= all.func_94214_a(0) && vertex[3] <= all.func_94214_a(16));
		}
	}
}
