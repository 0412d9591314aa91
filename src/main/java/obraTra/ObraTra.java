/*
 * Mod entry point: on the initialization event it lets the side proxy initialize first. It then
 * builds and registers the two corn blocks and the three items, and adds a crafting recipe, a
 * smelting recipe and a grass seed drop. Blocks are created before items, and BlockCorn reads the
 * static fields filled here for its seeds, produce and soil, so those fields stay null until this
 * handler has run.
 */
package obraTra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="obratra", name="Corn Mod", version="v2")
public class ObraTra {
	
	/**
	 * Forge fills this with a CornClientProxy on the client and a CornCommonProxy on a dedicated
	 * server, so both class names must match the real classes.
	 */
	@SidedProxy(clientSide="obraTra.CornClientProxy", serverSide="obraTra.CornCommonProxy")
	public static CornCommonProxy proxy;
	public static final String modid = "obratra"; //used for referencing resources

	//IDs
	public static int cobCornID = 2075;
	public static int seedsCornID = 2076;
	public static int cornPoppedID = 2077;

	public static int BlockCornID = 2100;
	public static int BlockCornStartID= 2101;

	//Items
	public static ItemFood cobCorn;
	public static ItemSeeds seedsCorn;
	public static ItemFood cornPopped;

	//Blocks
	public static BlockCornStart BlockCornStart;
	public static BlockCorn BlockCorn;


	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.init();
		
		//Crop
		BlockCorn = (BlockCorn) new BlockCorn().func_149711_c(2F).func_149672_a(Block.field_149779_h).func_149752_b(0F).func_149663_c("cornStart").func_149658_d(modid+":corn");
		GameRegistry.registerBlock(BlockCorn, "BlockCorn");
		
		//Start
		BlockCornStart = (BlockCornStart) new BlockCornStart().func_149711_c(2F).func_149672_a(Block.field_149779_h).func_149752_b(0F).func_149663_c("corn").func_149658_d(modid+":cornStart");
		GameRegistry.registerBlock(BlockCornStart, "BlockCornStart");
		
		
		// Create Items and Add Recipes //
		// Create Corn on the Cob //
		cobCorn = (ItemFood) new ItemFood(5,0.6F, false).func_77655_b("cobCorn").func_111206_d(modid+":cobCorn"); //func_111206_d sets the texture
		GameRegistry.registerItem(cobCorn, "Corn on the Cob");
		
		// Create Corn Seeds //
		seedsCorn = (ItemSeeds) new ItemSeeds(BlockCornStart, Blocks.field_150458_ak).func_77655_b("seedsCorn").func_111206_d(modid+":seedsCorn");
		GameRegistry.registerItem(seedsCorn, "Corn Seeds");
		
		// Create Popped Corn //
		cornPopped = (ItemFood) new ItemFood(1,0.3F, false).func_77655_b("cornPopped").func_111206_d(modid+":cornPopped");
		GameRegistry.registerItem(cornPopped, "Popcorn");
	
		
		// Crafting Recipes //
		// Shapeless Crafting
		GameRegistry.addShapelessRecipe(new ItemStack(seedsCorn, 4), cobCorn);
		
		// Smelting Recipes
		GameRegistry.addSmelting(seedsCorn,new ItemStack(cornPopped,1),1);

		// Seeds dropped from grass
		MinecraftForge.addGrassSeed(new ItemStack(seedsCorn), 2);

	}
}
