// Stand-in for Minecraft 1.7.10, not the game: only what Decorative Marble calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String unlocalizedName;
	private String iconString;
	protected IIcon field_77791_bV;

	/** The block's item; a block that registered none gets a plain ItemBlock. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft gives null for a block with no item; here a new ItemBlock is made, and its
		// constructor remembers it for that block.
		return item != null ? item : new ItemBlock(block);
	}

	/**
	 * Stack size, like damage, subtypes and tab below, is dropped; Minecraft stores each on the
	 * item.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item));
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(iconString);
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public boolean func_77651_p() {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}
}
