// Stand-in for the game.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Object field_149779_h = "grass";
	private String textureName;

	public Block func_149647_a(CreativeTabs tab) {return this;}
	public void func_149676_a(float... bounds) {}
	public Block func_149672_a(Object sound) {return this;}
	public Block func_149675_a(boolean ticks) {return this;}
	public Block func_149649_H() {return this;}
	public Block func_149711_c(float hardness) {return this;}
	public Block func_149752_b(float resistance) {return this;}
	public Block func_149663_c(String name) {return this;}
	public Block func_149658_d(String name) {textureName = name; return this;}
	public String func_149641_N() {return textureName;}
	/**
	 * Always empty here; the game's Block.getDrops returns stacks of the block's dropped item.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {return new ArrayList<>();}
	public void func_149651_a(IIconRegister register) {}
	public IIcon func_149691_a(int side, int meta) {return null;}
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}
}
