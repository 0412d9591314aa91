// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	/**
	 * The game keeps these private.
	 */
	public final Block crop, soil;

	public ItemSeeds(Block crop, Block soil) {this.crop = crop; this.soil = soil;}
}
