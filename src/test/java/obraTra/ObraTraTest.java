/*
 * JUnit tests that start the ObraTra mod through Loader and check its registrations, crop growth,
 * click harvesting, drops and icons against an in-memory World. Each test gets a fresh World with
 * a seeded random and a BlockCornStart at (0,1,0). The GameRegistry and MinecraftForge maps are
 * static, so they persist across tests. Blocks are driven by calling their game methods directly
 * with chosen metadata.
 */
package obraTra;

import static obraTra.ObraTra.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;

public class ObraTraTest {
	World world = new World();

	@Before public void load() throws Exception {
		// Reloading before every test registers into the same static maps again. Entries are keyed
		// by name, so they are overwritten rather than duplicated.
		Loader.load(ObraTra.class, Side.SERVER);
		world.field_73012_v = new Random(1);
		world.func_147449_b(0, 1, 0, BlockCornStart);
	}

	@Test public void loadsEachSide() throws Exception {
		assertEquals(CornCommonProxy.class, proxy.getClass());
		Loader.load(ObraTra.class, Side.CLIENT);
		assertEquals(CornClientProxy.class, proxy.getClass());
		// The LinkedHashMap keeps first insertion order, so this also checks the order in which
		// ObraTra registers.
		assertEquals("[BlockCorn, BlockCornStart, Corn on the Cob, Corn Seeds, Popcorn]", GameRegistry.registered.keySet().toString());
		assertTrue(seedsCorn.crop == BlockCornStart && seedsCorn.soil == Blocks.field_150458_ak);
	}

	@Test public void craftsSmeltsAndDropsFromGrass() {
		ItemStack seeds = GameRegistry.shapeless.get(Arrays.asList(cobCorn)), popcorn = GameRegistry.smelting.get(seedsCorn);
		assertTrue(seeds.item == seedsCorn && seeds.count == 4 && popcorn.item == cornPopped && popcorn.count == 1);
		assertEquals(1, GameRegistry.smeltingXp.get(seedsCorn), 0);
		assertEquals(2, (int) MinecraftForge.grassSeeds.get(seedsCorn));
	}

	@Test public void growsCornOnTopOnlyWhenRipeUnderAir() {
		// Seven ticks take the metadata from 0 to 7. Air is asserted before each tick, so the loop
		// never sees the top placed on the seventh.
		for (int i = 0; i < 7; i++) {assertTrue(world.func_147437_c(0, 2, 0)); BlockCornStart.func_149674_a(world, 0, 1, 0, null);}
		BlockCorn.func_149674_a(world, 0, 2, 0, null);
		// With the top present, this tick must not place it again. Re-placing would reset its
		// metadata to 0, so the asserted 1 left by the top's own tick proves it stayed.
		BlockCornStart.func_149674_a(world, 0, 1, 0, null);
		assertTrue(world.func_147439_a(0, 2, 0) == BlockCorn && world.func_72805_g(0, 2, 0) == 1);
		assertTrue(BlockCorn.func_149854_a(BlockCornStart) && !BlockCorn.func_149854_a(Blocks.field_150458_ak));
	}

	/**
	 * Puts a BlockCorn top with the given metadata above the setup's BlockCornStart, then clicks
	 * it.
	 */
	void click(EntityPlayer player, int meta) {
		world.func_147449_b(0, 2, 0, BlockCorn);
		world.func_72921_c(0, 2, 0, meta, 2);
		BlockCorn.func_149699_a(world, 0, 2, 0, player);
	}

	@Test public void harvestsTallCornByClick() {
		EntityPlayer player = new EntityPlayer();
		click(player, 4);
		assertTrue(world.func_147437_c(0, 2, 0) && world.func_147437_c(0, 1, 0));
		ItemStack cobs = player.inventory.get(0), seeds = player.inventory.get(1);
		assertTrue(cobs.item == cobCorn && cobs.count == 2 && seeds.item == seedsCorn && seeds.count == 1 && cobs.damage + seeds.damage == 0);
	}

	@Test public void leavesShortCornClientClicksAndFakePlayersCob() {
		FakePlayer player = new FakePlayer();
		click(player, 3);
		// Neither the metadata 3 click above nor this one with field_72995_K true changes the
		// blocks or the inventory.
		world.field_72995_K = true;
		click(player, 4);
		assertTrue(world.func_147439_a(0, 1, 0) == BlockCornStart && player.inventory.isEmpty());
		world.field_72995_K = false;
		// With field_72995_K false, the FakePlayer receives the seeds in its inventory, while the
		// cob is dropped into world.items instead.
		click(player, 4);
		assertTrue(world.items.get(0).stack.item == cobCorn && player.inventory.get(0).item == seedsCorn);
	}

	@Test public void dropsExtraSeedsOnlyWhenRipe() {
		world.field_73012_v = new Random() {public int nextInt(int bound) {return 7;}};
		// With nextInt fixed at 7, metadata 6 gives nothing, while ripe metadata 7 with fortune 2
		// gives five stacks ending in seeds.
		assertTrue(BlockCorn.getDrops(world, 0, 0, 0, 6, 2).isEmpty());
		List<ItemStack> drops = BlockCorn.getDrops(world, 0, 0, 0, 7, 2);
		assertTrue(drops.size() == 5 && drops.get(4).item == seedsCorn);
	}

	@Test public void iconsByStage() {
		Map<String, IIcon> icons = new HashMap<>();
		BlockCorn.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
		// Metadata 9, past the ripe 7, still maps to the last stage icon.
		assertTrue(icons.size() == 5 && icons.get("obratra:corn_stage_2") == BlockCorn.func_149691_a(0, 2) && icons.get("obratra:corn_stage_4") == BlockCorn.func_149691_a(0, 9));
	}
}
