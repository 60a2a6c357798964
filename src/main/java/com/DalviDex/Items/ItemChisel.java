/*
 * Defines a tool item that turns marble or stone into a marble-brick block when used on a placed
 * block. It also stays in the crafting grid as a container item: the panel recipes in Recipes
 * consume the source block and get a chisel back with one more point of damage. The constructor
 * registers the item with GameRegistry, so creating it and registering it happen together.
 */
package com.DalviDex.Items;

import com.DalviDex.Blocks.MarbleBlock;
import com.DalviDex.DalviDexCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChisel extends Item {
	private final String name = "dalvidex_itemChisel";

	public ItemChisel() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(128);
		this.func_77655_b(name);
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78040_i);
		// Registration happens inside the constructor, under the same name passed to func_77655_b.
		GameRegistry.registerItem(this, name);
		func_111206_d("dalvidex:itemChisel");
		
	}
	@Override
	public boolean func_77630_h(ItemStack itemStack)
	{
		return false;
	}

	@Override
	public boolean func_77651_p()
	{
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack itemStack)
	{
		// Returning true makes Forge ask getContainerItem below what to leave in the grid after
		// each craft.
		return true;
	}

	// The chisel stays in the crafting grid, taking one point of damage per craft
	public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Works on a copy so the consumed input stack is not altered. The count is forced to 1 so
        // a single chisel goes back to the slot.
        ItemStack damagedChisel = itemStack.func_77946_l();
        damagedChisel.func_77964_b(damagedChisel.func_77960_j() + 1);
        damagedChisel.field_77994_a = 1;
        return damagedChisel;
    }
	
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// When the player check fails, the world is left untouched and false is returned.
		if (!entityPlayer.func_82247_a(x, y, z, side, itemStack))
        {
            return false;
        }
        else
        {
            Block block = world.func_147439_a(x, y, z);
            int meta = world.func_72805_g(x, y, z);
			
			// The brick block reserves four metadata values per source: 0–3 black, 4–7 gray, 8–11
			// white and 12–15 stone, matching ItemMarbleBrickBlock's names. The chisel always
			// places the first value of each group, so gray marble (meta 1) becomes brick meta 4,
			// named ".graymarble1".
			if (block != null && block instanceof MarbleBlock && meta == 0) {
				world.func_147449_b(x, y, z, DalviDexCore.blockMarbleBrick);	
				world.func_72921_c(x, y, z, 0, 2);
            }
			if (block != null && block instanceof MarbleBlock && meta == 1) {
				world.func_147449_b(x, y, z, DalviDexCore.blockMarbleBrick);	
				world.func_72921_c(x, y, z, 4, 2);
            }
			if (block != null && block instanceof MarbleBlock && meta == 2) {
				world.func_147449_b(x, y, z, DalviDexCore.blockMarbleBrick);	
				world.func_72921_c(x, y, z, 8, 2);
            }
			if (block != null && block instanceof BlockStone) {
				world.func_147449_b(x, y, z, DalviDexCore.blockMarbleBrick);	
				world.func_72921_c(x, y, z, 12, 2);
            }

            // True is returned whenever the check passed, even when no branch matched and nothing
            // changed, e.g. marble meta 3–7.
            return true;
        }
    }
}
