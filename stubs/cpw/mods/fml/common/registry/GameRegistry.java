// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<List<Object>, ItemStack> shapeless = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> smeltingXp = new HashMap<>();

	public static void registerBlock(Block block, String name) {registered.put(name, block);}
	public static void registerItem(Item item, String name) {registered.put(name, item);}
	/**
	 * Equal inputs overwrite here, whereas the game's crafting manager keeps every recipe in a
	 * list.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {shapeless.put(Arrays.asList(inputs), output);}
	public static void addSmelting(Item input, ItemStack output, float xp) {smelting.put(input, output); smeltingXp.put(input, xp);}
}
