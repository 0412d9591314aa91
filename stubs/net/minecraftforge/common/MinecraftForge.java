// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.*;

public class MinecraftForge {
	public static final Map<Item, Integer> grassSeeds = new HashMap<>();

	/**
	 * Repeats overwrite here; Forge appends.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {grassSeeds.put(seed.item, weight);}
}
