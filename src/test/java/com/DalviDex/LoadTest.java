/*
 * Checks what one client start registers: the client proxy, eleven blocks with their item classes,
 * two items, the brick render handler, the world generator, eight ore names, 44 recipes and the
 * config file. It then checks that every icon has a texture and every block and item name has a
 * language line.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import com.DalviDex.Items.ItemMarbleBlock;
import com.DalviDex.Items.ItemMarbleBrickBlock;
import com.DalviDex.Items.ItemMarbleSlab;
import com.DalviDex.Library.DalviDexWorldGen;
import com.DalviDex.Renders.InvBlock;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {

	@Test
	void loadsOnTheClient() {
		assertSame(DalviDexCore.class, DalviDexCore.instance.getClass());
		assertTrue(DalviDexCore.proxy instanceof ClientProxy);
		assertEquals(11, GameRegistry.blocks.size());
		assertTrue(Item.func_150898_a(DalviDexCore.blockMarble) instanceof ItemMarbleBlock);
		assertTrue(Item.func_150898_a(DalviDexCore.blockMarbleSlab) instanceof ItemMarbleSlab);
		assertTrue(Item.func_150898_a(DalviDexCore.blockMarbleBrick) instanceof ItemMarbleBrickBlock);
		// The exact class check rules out any subclass of ItemBlock for the stairs.
		assertSame(ItemBlock.class, Item.func_150898_a(DalviDexCore.blockMarbleSWMStairs).getClass());
		// Order matters: the chisel is registered before the panel.
		assertEquals(Arrays.asList(DalviDexCore.itemChisel, DalviDexCore.itemPanel), Arrays.asList(GameRegistry.items.values().toArray()));
		int renderId = DalviDexCore.blockMarbleBrick.func_149645_b();
		assertTrue(renderId > 0);
		// A positive render ID must map to InvBlock; ServerLoadTest checks that it stays 0 on a
		// server.
		assertTrue(RenderingRegistry.blockRenderers.get(renderId) instanceof InvBlock);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof DalviDexWorldGen);
		assertEquals(8, OreDictionary.getOreNames().length);
		assertEquals(44, GameRegistry.recipes.size());
		assertTrue(new File(configDir, "dalvidex.cfg").isFile());
	}

	@Test
	void everyIconHasATextureAndEveryNameALine() throws Exception {
		assertEquals(Collections.emptyList(), loader.blockTextures.missing);
		assertEquals(Collections.emptyList(), loader.itemTextures.missing);
		// 17 icons each for blocks and items, with no texture file missing.
		assertEquals(17, loader.blockTextures.icons.size());
		assertEquals(17, loader.itemTextures.icons.size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dalvidex/lang/en_US.lang"));
		// Every meta from 0 to 15 of every block and item, including those out of range that fall
		// back to another name, needs a .name line in en_US.lang.
		for (int meta = 0; meta < 16; meta++) {
			for (Block block : GameRegistry.blocks.values()) {
				ItemStack stack = new ItemStack(block, 1, meta);
				assertNotNull(lang.getProperty(stack.func_77973_b().func_77667_c(stack) + ".name"));
			}
			for (Item item : GameRegistry.items.values()) {
				assertNotNull(lang.getProperty(item.func_77667_c(new ItemStack(item, 1, meta)) + ".name"));
			}
		}
	}
}
