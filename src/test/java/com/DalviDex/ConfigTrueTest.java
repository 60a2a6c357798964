/*
 * Checks that a config file already holding true for the craftable option, read at start, turns
 * the option on and adds three clay recipes, one for each of marble meta 0 to 2. It starts the mod
 * itself in a fresh temp folder rather than through ModTest.
 */
package com.DalviDex;

import static org.junit.jupiter.api.Assertions.*;

import com.DalviDex.Library.ConfigurationMarble;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTrueTest {

	@Test
	void optionSetToTrueAddsTheClayRecipesAtTheNextStart(@TempDir File dir) throws Exception {
		String edited = "[general.Recipes]\n" + ConfigurationMarble.craftableMarble + "=true\n";
		Files.write(new File(dir, "dalvidex.cfg").toPath(), edited.getBytes("UTF-8"));
		// The file is written before Loader.load, so the mod reads it at start.
		Loader.load(new File("target/classes"), true, dir);
		assertTrue(ConfigurationMarble.blockMarbleCraftable);
		List<ItemStack> made = ModTest.clayRecipeOutputs();
		assertEquals(3, made.size());
		for (int meta = 0; meta < 3; meta++) {
			assertSame(Item.func_150898_a(DalviDexCore.blockMarble), made.get(meta).func_77973_b());
			assertEquals(meta, made.get(meta).func_77960_j());
		}
	}
}
