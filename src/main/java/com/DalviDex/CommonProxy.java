/*
 * Server-side proxy whose hooks all do nothing; ClientProxy overrides the rendering ones.
 */
package com.DalviDex;

public class CommonProxy {

  // Client stuff

  public void registerRenderers() {

  }

  public void initRenders() {

  }

  public void registerTileEntities() {

  }
}
