/*
 * Mod entry point. The static fields build the blocks and items when the class loads, and that
 * also registers the marble, brick and slab blocks through their own constructors. preInit runs
 * the proxy's rendering hooks, then creates the Configuration from the suggested file and syncs
 * it. Init registers a world generator, the eight stair blocks, ore-dictionary names for the
 * blockMarble variants and then the recipes. onConfigurationChanged syncs again only for changes
 * that carry this mod's ID.
 */
package com.DalviDex;

import com.DalviDex.Blocks.MarbleBlock;
import com.DalviDex.Blocks.MarbleBrickBlock;
import com.DalviDex.Blocks.MarbleSlab;
import com.DalviDex.Blocks.MarbleStairs;
import com.DalviDex.Items.ItemChisel;
import com.DalviDex.Items.ItemPanel;
import com.DalviDex.Library.ConfigurationMarble;
import com.DalviDex.Library.DalviDexWorldGen;
import com.DalviDex.Library.Recipes;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = DalviDexCore.modid, name = "Decorative Marble", version = "Beta 1.1710.3", guiFactory = "com.DalviDex.Library.GUIFactory")
public class DalviDexCore {

	/**
	 * Prefixes the texture names in the block classes and the stair names below, and is compared
	 * against the IDs of configuration change events.
	 */
	public static final String modid = "dalvidex";
	
	public static Block blockMarble = new MarbleBlock();
	public static Block blockMarbleSlab = new MarbleSlab(false);
	/**
	 * The second arguments run 0 to 7 in the same order as MarbleBlock's variant names, from
	 * BlackMarble at 0 to WhiteSmallBrick at 7.
	 */
	public static Block blockMarbleBMStairs = new MarbleStairs(blockMarble, 0).func_149663_c(modid + "_blockMarbleBMStairs");
	public static Block blockMarbleGMStairs = new MarbleStairs(blockMarble, 1).func_149663_c(modid + "_blockMarbleGMStairs");
	public static Block blockMarbleWMStairs = new MarbleStairs(blockMarble, 2).func_149663_c(modid + "_blockMarbleWMStairs");
	
	public static Block blockMarbleLBMStairs = new MarbleStairs(blockMarble, 3).func_149663_c(modid + "_blockMarbleLBMStairs");
	public static Block blockMarbleSBMStairs = new MarbleStairs(blockMarble, 4).func_149663_c(modid + "_blockMarbleSBMStairs");
	public static Block blockMarbleSGMStairs = new MarbleStairs(blockMarble, 5).func_149663_c(modid + "_blockMarbleSGMStairs");
	public static Block blockMarbleLWMStairs = new MarbleStairs(blockMarble, 6).func_149663_c(modid + "_blockMarbleLWMStairs");
	public static Block blockMarbleSWMStairs = new MarbleStairs(blockMarble, 7).func_149663_c(modid + "_blockMarbleSWMStairs");
	
	public static Block blockMarbleBrick = new MarbleBrickBlock();
	
	public static Item itemChisel = new ItemChisel();
	public static Item itemPanel = new ItemPanel();
	
	public static DalviDexWorldGen genMarble = new DalviDexWorldGen();
	
	/**
	 * Null until preInit creates it, so anything that reads it has to run after preInit.
	 */
	public static Configuration configuration;

	@SubscribeEvent
    public void onConfigurationChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Ignores configuration changes that belong to other mods.
        if(event.modID.equals(modid))
        {
        	ConfigurationMarble.syncConfiguration();
        }
    }
	
	@Mod.Instance( value = DalviDexCore.modid )
	public static DalviDexCore instance;
	@SidedProxy(clientSide = "com.DalviDex.ClientProxy", serverSide = "com.DalviDex.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On a server both hooks are the empty CommonProxy versions.
		proxy.registerRenderers();
		// Stores the brick model ID during preInit, before any render lookup on MarbleBrickBlock
		// can read it.
		proxy.initRenders();
        configuration = new Configuration(event.getSuggestedConfigurationFile());
		ConfigurationMarble.syncConfiguration();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new DalviDexWorldGen(), 0);
		
		// The stairs are registered here in init, unlike the other blocks, whose constructors
		// register them when the class loads.
		GameRegistry.registerBlock(blockMarbleBMStairs, "Black Marble Stairs");
		GameRegistry.registerBlock(blockMarbleGMStairs, "Gray Marble Stairs");
		GameRegistry.registerBlock(blockMarbleWMStairs, "White Marble Stairs");
		
		GameRegistry.registerBlock(blockMarbleLBMStairs, "Black Marble Brick Stairs");
		GameRegistry.registerBlock(blockMarbleSBMStairs, "Small Black Marble Brick Stairs");
		GameRegistry.registerBlock(blockMarbleSGMStairs, "Small Stone Brick Stairs");
		GameRegistry.registerBlock(blockMarbleLWMStairs, "White Marble Brick Stairs");
		GameRegistry.registerBlock(blockMarbleSWMStairs, "Small White Marble Brick Stairs");
		
		// Plain "blockMarble" goes to variant 2 (WhiteMarble), gray to 1 and black to 0; the brick
		// names below cover variants 3 to 7.
		OreDictionary.registerOre("blockMarble", new ItemStack(blockMarble, 1, 2));
		OreDictionary.registerOre("blockMarbleGray", new ItemStack(blockMarble, 1, 1));
		OreDictionary.registerOre("blockMarbleBlack", new ItemStack(blockMarble, 1, 0));
		
		OreDictionary.registerOre("brickMarbleBlack", new ItemStack(blockMarble, 1, 3));
		OreDictionary.registerOre("brickMarbleSmallBlack", new ItemStack(blockMarble, 1, 4));
		OreDictionary.registerOre("brickStoneSmall", new ItemStack(blockMarble, 1, 5));
		OreDictionary.registerOre("brickMarble", new ItemStack(blockMarble, 1, 6));
		OreDictionary.registerOre("brickMarbleSmall", new ItemStack(blockMarble, 1, 7));
		
		// Runs last, after the ore-dictionary names above exist.
		Recipes.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
