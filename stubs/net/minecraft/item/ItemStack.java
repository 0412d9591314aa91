// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Mutable in the game.
	 */
	public final int count, damage;

	public ItemStack(Item item) {this(item, 1);}
	public ItemStack(Item item, int count) {this(item, count, 0);}
	public ItemStack(Item item, int count, int damage) {this.item = item; this.count = count; this.damage = damage;}
}
