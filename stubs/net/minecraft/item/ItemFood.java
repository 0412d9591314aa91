// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores its arguments, which the game's ItemFood keeps as food values.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
}
