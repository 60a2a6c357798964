/*
 * Starts the mod as a dedicated server in its own temp folder. It checks that the server proxy is
 * used and that no render ID, handler or texture loading appears, while blocks, items, recipes and
 * the config file match the client start.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerLoadTest {

	@Test
	void loadsOnADedicatedServer(@TempDir File dir) throws Exception {
		Loader loader = Loader.load(new File("target/classes"), false, dir);
		assertSame(CommonProxy.class, DalviDexCore.proxy.getClass());
		// Only the client proxy sets the render ID, so it stays 0 and the brick block reports 0.
		assertEquals(0, ClientProxy.blockMarbleBrickModelID);
		assertEquals(0, DalviDexCore.blockMarbleBrick.func_149645_b());
		assertTrue(RenderingRegistry.blockRenderers.isEmpty());
		assertNull(loader.blockTextures);
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(2, GameRegistry.items.size());
		assertEquals(44, GameRegistry.recipes.size());
		assertTrue(new File(dir, "dalvidex.cfg").isFile());
	}
}
