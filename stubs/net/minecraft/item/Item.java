// Stand-in for the game.
package net.minecraft.item;

public class Item {
	public Item func_77655_b(String name) {return this;}
	public Item func_111206_d(String texture) {return this;}
}
