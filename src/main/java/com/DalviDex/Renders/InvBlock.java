package com.DalviDex.Renders;

import com.DalviDex.ClientProxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Render handler of the marble brick block: the connected "Complete" texture over the standard
 * faces in the world, and the "All" icon in the inventory.
 */
public class InvBlock implements ISimpleBlockRenderingHandler
{

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		// Side 7 is the "All" icon; the cube is centred on the origin.
		IIcon icon = block.func_149691_a(7, metadata);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Six faces, one call per face method, with 4 vertices each: 24 in all.
		renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, icon);
		renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, icon);
		renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, icon);
		renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, icon);
		renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, icon);
		renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, icon);
		tessellator.func_78381_a();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// The standard faces are drawn first, and the connected overlays go on top of them.
		renderer.func_147784_q(block, x, y, z);
		// Side 6 is the "Complete" icon, drawn once for each orientation ConnectedTextureRender knows.
		int meta = world.func_72805_g(x, y, z);
		IIcon icon = block.func_149691_a(6, meta);
		ConnectedTextureRender.drawConnectedTexture(block, world, icon, meta, x, y, z, 1, 0, 1, 0);
		ConnectedTextureRender.drawConnectedTexture(block, world, icon, meta, x, y, z, 0, 1, 1, 0);
		ConnectedTextureRender.drawConnectedTexture(block, world, icon, meta, x, y, z, -1, 0, 0, 1);
		// True tells the caller that something was drawn.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		// Renders the inventory cube through renderInventoryBlock instead of as a flat icon.
		return true;
	}

	@Override
	public int getRenderId()
	{
		// This must equal the brick block's render type, or the block never reaches this handler.
		// On a dedicated server it stays 0.
		return ClientProxy.blockMarbleBrickModelID;
	}
}
