/*
 * Lower corn crop block: seedsCorn and cobCorn are its BlockCrops items, and a ripe tick with air
 * above places ObraTra.BlockCorn there.
 */
package obraTra;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCornStart extends BlockCrops {

	@Override
	protected Item func_149866_i() {return ObraTra.seedsCorn;}

	@Override
	protected Item func_149865_P() {return ObraTra.cobCorn;}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Growth runs first, so the tick that reaches 7 can already place the top.
		super.func_149674_a(world, x, y, z, random);
		// Ripe with air above: the top of the plant grows there.
		if (world.func_72805_g(x, y, z) == 7 && world.func_147437_c(x, y + 1, z)) {
			world.func_147449_b(x, y + 1, z, ObraTra.BlockCorn);
		}
	}
}
