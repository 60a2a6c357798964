/*
 * Client proxy. initRenders reserves a render ID, stores it in blockMarbleBrickModelID for
 * MarbleBrickBlock to return, and registers InvBlock under that ID. The other hooks do nothing.
 */
package com.DalviDex;

import com.DalviDex.Renders.InvBlock;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	public static int blockMarbleBrickModelID = 0;
	public ClientProxy() {

	}

	public void registerRenderers() {

	}

	public void preInitLoading() {

	}

	public void initRenders() {
		blockMarbleBrickModelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(blockMarbleBrickModelID, new InvBlock());
  }
}
