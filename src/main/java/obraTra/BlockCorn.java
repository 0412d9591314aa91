/*
 * A corn crop built on the vanilla crop class. Its seed item, its produce item and the only soil
 * it accepts are read from ObraTra's static fields at call time, so those fields must be set
 * first. Mature plants add extra seed drops to the ones they inherit. A player click at metadata 4
 * or above acts on this block and the one below it, then spawns cob and seed items at the player.
 * The block's texture is one of five stage icons, picked by metadata.
 */
package obraTra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.FakePlayer;

@SuppressWarnings("deprecation")
public class BlockCorn extends BlockCrops implements IPlantable {
	
	protected IIcon[] iconArray;
	@SideOnly(Side.CLIENT)
	private IIcon[] stageIcons;
	  
	public BlockCorn() {
		func_149647_a(null);
		float f = 0.5F;
		// With f = 0.5 the arguments come out as 0, 0, 0, 1, 0.25, 1.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
		func_149672_a(field_149779_h);
		func_149675_a(true);
		func_149649_H();
	}
	  
	public float getGrowthRate(World world, int x, int y, int z)
	{return 3.0f;}
	  
	@Override
	protected Item func_149866_i() {return ObraTra.seedsCorn;}
	  
	@Override
	protected Item func_149865_P() {return ObraTra.cobCorn;}
	
	@Override
	protected boolean func_149854_a(Block soil){return soil == ObraTra.BlockCornStart;}
	  
	@SuppressWarnings("unchecked")
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
	    ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);
	    // For metadata 7 and fortune 0 there are three rolls, and nextInt(15) gives 0 to 14, so
	    // each roll adds one seed with a chance of 8 in 15.
	    if(metadata >= 7){
	    	int dropNum = 3 + fortune;	
	    	for(int i = 0;i<dropNum;i++)
	    	{if(world.field_73012_v.nextInt(15) <= metadata){ret.add(new ItemStack(this.func_149866_i(),1,0));}}
	    }
	    return ret;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) 	{
	    this.stageIcons = new IIcon[5];
	    for (int i = 0; i < this.stageIcons.length; ++i)
	    {
	    	this.stageIcons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_stage_" + i);
	    }
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer playerIn) {		
		if (!world.field_72995_K){			
			int meta = world.func_72805_g(x, y, z);								
			if(meta >= 4){ //only if the crop is tall
				world.func_147468_f(x, y, z);
				world.func_147468_f(x, y-1, z);
				
				int foodNum = MathHelper.func_76136_a(world.field_73012_v, 1, 2);
				int seedNum = MathHelper.func_76136_a(world.field_73012_v, 0, 2);
				
				EntityItem cob = new EntityItem(world, playerIn.field_70165_t, playerIn.field_70163_u - 1, playerIn.field_70161_v, new ItemStack(ObraTra.cobCorn, foodNum, 0));	
				EntityItem seed = new EntityItem(world, playerIn.field_70165_t, playerIn.field_70163_u - 1, playerIn.field_70161_v, new ItemStack(ObraTra.seedsCorn, seedNum, 0));				
				world.func_72838_d(cob);
				world.func_72838_d(seed);
				// The cob's call with the player is skipped for FakePlayer instances, but the
				// seed's call is made for any player.
				if (!(playerIn instanceof FakePlayer)){
					cob.func_70100_b_(playerIn);
				}
				seed.func_70100_b_(playerIn);				
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only five icons exist, so any metadata outside 0 to 4, such as a full-grown 7, shows the
		// stage 4 icon.
		if (meta < 0 || meta > 4)
		{
		meta = 4;
		}
		return this.stageIcons[meta];
	}  
}
