// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	protected Item func_149866_i() {return null;}
	protected Item func_149865_P() {return null;}
	protected boolean func_149854_a(Block soil) {return soil == Blocks.field_150458_ak;}

	/**
	 * Grows every tick, unlike the game's growth, which depends on light and chance.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7) world.func_72921_c(x, y, z, meta + 1, 2);
	}
}
