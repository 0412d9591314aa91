// Stand-in for the game (null is air).
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;

public class World {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<EntityItem> items = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metas = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {return blocks.get(Arrays.asList(x, y, z));}
	public boolean func_147437_c(int x, int y, int z) {return func_147439_a(x, y, z) == null;}
	public boolean func_147449_b(int x, int y, int z, Block block) {metas.remove(Arrays.asList(x, y, z)); blocks.put(Arrays.asList(x, y, z), block); return true;}
	public boolean func_147468_f(int x, int y, int z) {return func_147449_b(x, y, z, null);}
	public int func_72805_g(int x, int y, int z) {return metas.getOrDefault(Arrays.asList(x, y, z), 0);}
	/**
	 * Flags are ignored here; in the game they select neighbour updates and client sync.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {metas.put(Arrays.asList(x, y, z), meta); return true;}
	public boolean func_72838_d(EntityItem entity) {return items.add(entity);}
}
