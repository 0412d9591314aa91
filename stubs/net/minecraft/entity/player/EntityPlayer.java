// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * The game uses InventoryPlayer, not a list.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
