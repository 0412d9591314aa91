// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	private final World world;
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {this.world = world; this.stack = stack;}

	/**
	 * Always picks up, skipping the game's pickup delay.
	 */
	public void func_70100_b_(EntityPlayer player) {
		player.inventory.add(stack);
		world.items.remove(this);
	}
}
