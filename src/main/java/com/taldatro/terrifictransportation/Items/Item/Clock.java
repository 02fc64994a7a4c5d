/*
 * Computes new player positions four blocks up, 2.75 down, or 1.75 or 3.5 along the facing axis,
 * and pays for each from one numeric store, clockExp. onItemUseFirst reads key state from
 * KeyBindings and flags on the player, then runs up to two of four jump branches. Each branch
 * passes its target position to func_70091_d and func_70107_b, deducts its cost from clockExp and
 * calls spawnEffectsForClock for particles and a sound at the arrival point. func_111207_a sets a
 * target's three motion fields from its offset to the player and leaves clockExp alone. The
 * tooltip shows the current clockExp, and the two icon methods store one icon and return it.
 */
package com.taldatro.terrifictransportation.Items.Item;

import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;
import com.taldatro.terrifictransportation.KeyBindings.KeyBindings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Every jump and the tooltip go through the single clockExp field declared further down, so the
 * only running state this item keeps lives on the Clock instance, not in any ItemStack passed in.
 */
public class Clock extends Item
{

	public Clock() {
		super();
		// Runs once, when the item object is built: the ClockworkItemTab from TTCreativeTabs goes
		// to func_77637_a and the value 1 to func_77625_d.
		this.func_77637_a(TTCreativeTabs.ClockworkItemTab);
		this.func_77625_d(1);
	}
	


	/**
	 * Always appends the clockExp line, then a second line only while KeyBindings.shiftIsPressed()
	 * is true; the value shown comes from the shared field, so it is the same for every itemstack.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean useExtraInformation) {
		// clockExp is a double, so concatenation prints a decimal part: 350.0 on a fresh instance,
		// 342.5 after one upward or downward flash.
		info.add("\u00c2\u00a7e\u00c2\u00a7oThe clock has " + clockExp + " stored");
		if (KeyBindings.shiftIsPressed()) {
			info.add("\u00c2\u00a7e\u00c2\u00a7oTraveling has never been funnier");
		}
		
	
	}

	/**
	 * Spawns 33 portal particles around target, each placed by adding or subtracting a fresh
	 * Math.random() value in [0, 1) on every axis, so they fall within one block of it
	 * horizontally and between 1.5 below and 0.5 above its y; the three trailing arguments are
	 * further random values in [0, 1). Unlike spawnEffectsForClock it plays no sound.
	 */
	private void spawnEffectsOnEntity(World world, EntityLivingBase target, double x, double y, double z)
	{
                            // With target at x 10 and y 64, this first call, which adds both
                            // offsets, lands in x [10, 11) and y [63.5, 64.5).
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
                            world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u -.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
                          
    }
	
	/**
	 * Same 33-particle burst as spawnEffectsOnEntity, centred on the player, followed by one
	 * sound; the particles use the player's exact coordinates, while x, y and z only place the
	 * sound.
	 */
	private void spawnEffectsForClock(World world, EntityPlayer target, double x, double y, double z)
	{
		// Every branch of onItemUseFirst calls this after its position calls, so these coordinates
		// are the arrival point, not the start.
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t + Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 + Math.random(), target.field_70161_v - Math.random(), Math.random(), Math.random(), Math.random());
		world.func_72869_a("portal", target.field_70165_t - Math.random(), target.field_70163_u - 0.5 - Math.random(), target.field_70161_v + Math.random(), Math.random(), Math.random(), Math.random());
		 
		 	// Callers pass truncated int positions, so adding 0.5 puts the sound in the middle of
		 	// that block: x 10.7 arrives as 10 and plays at 10.5. The cast truncates toward zero,
		 	// so x -3.4 arrives as -3 and plays at -2.5.
		 	world.func_72980_b(x + 0.5D, y + 0.5D, z + 0.5D, "mob.endermen.portal", 0.5F, 1.2F, false);
                            
                        
                       
    }
	
	
	/**
	 * Sets the three motion fields of target to a quarter of the target-minus-player offset per
	 * axis, or half when player.func_70051_ag() is true; it never spends clockExp and returns
	 * false on every path.
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		// Only the case where the target's field_70170_p.field_72995_K is false changes anything;
		// otherwise the method goes straight to return false.
		if (!target.field_70170_p.field_72995_K)
		{
			// Dividing each coordinate before subtracting equals dividing the offset: target x 10
			// and player x 6 give 2.5 - 1.5 = 1.0, and the sign follows which side of the player
			// the target stands on. field_70181_x takes the y offset.
			target.field_70159_w = target.field_70165_t / 4 - player.field_70165_t / 4;
			target.field_70179_y = target.field_70161_v / 4 - player.field_70161_v / 4;
			target.field_70181_x = target.field_70163_u / 4 - player.field_70163_u / 4;
			// These assignments overwrite the quarter values just set, so the same example gives 5
			// - 3 = 2.0.
			if (player.func_70051_ag())
			{
				target.field_70159_w = target.field_70165_t / 2 - player.field_70165_t / 2;
				target.field_70179_y = target.field_70161_v / 2 - player.field_70161_v / 2;
				target.field_70181_x = target.field_70163_u / 2 - player.field_70163_u / 2;
			}
			
			
			
			// Reports clockExp unchanged; a hit never deducts from it.
			System.out.println("You now have " + clockExp + " exp stored in the clock");
		
			
		}
		return false;
		
		
			
	}
	
	
	
	/**change this number for exp*/
	double clockExp = 350D;
	/**
	 * Filled by func_94581_a and returned by func_77617_a; null until func_94581_a has run.
	 */
	@SideOnly (Side.CLIENT)
	private IIcon ClockIcons;
	/**
	 * Marked client-only, so under FML this method and its clockExp deductions are stripped from
	 * the server side. It tests four jump branches in order and returns true whatever ran; costs
	 * are 7.5 up, 7.5 down, 2.5 for the short forward step and 5 for the long one.
	 */
	@SideOnly(Side.CLIENT)
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Positions are captured once at entry: X and Z are the base for the forward steps, upY is
		// 4 above and downY 2.75 below the starting y, so y 64 gives upY 68 and downY 61.25.
		double X = player.field_70165_t;
		double Z = player.field_70161_v;
		double upY = player.field_70163_u + 4;
		double downY = player.field_70163_u -2.75;
		
		 // The downward flash is skipped when the upward one ran. The other flash blocks are
		 // separate ifs, not an else chain, so one call can run several of them and pay for each.
		 // For example, sneaking with func_70051_ag true can run both the downward and the long
		 // forward flash for 12.5 in total.
		 if(KeyBindings.goUp() && player.field_70160_al && world.func_147439_a((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v) == Blocks.field_150350_a && clockExp >= 10D)
		 {
			 // Needs goUp, field_70160_al true, the block at the truncated position equal to
			 // Blocks.field_150350_a and clockExp of at least 10, while the cost is 7.5; with
			 // clockExp 9 this fails and the else-if below may run instead. The delta is exactly
			 // +4, because field_70163_u has not changed yet.
			 player.func_70091_d(0, upY - player.field_70163_u, 0);
			 player.func_70107_b(player.field_70165_t, upY, player.field_70161_v);
			 // The branch requires this flag true, so it must become true again before another
			 // upward flash can run.
			 player.field_70160_al = false;
			 player.func_145747_a(new ChatComponentText("Player flashed upwards"));
			 clockExp = clockExp -7.5D;
			
			 System.out.println("You now have " + clockExp + " exp stored in the clock");
			 
			 spawnEffectsForClock(world,player, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			 
		    
		
		 }
		 else if(player.func_70093_af() && clockExp >=7.5D)
		 {
			 // Threshold and cost are both 7.5, so clockExp 7.5 allows one more downward flash and
			 // leaves 0.0; the delta is -2.75 from the starting y.
			 player.func_70091_d(0D, downY - player.field_70163_u, 0D);
			 player.func_70107_b(player.field_70165_t, downY, player.field_70161_v);
			 player.func_145747_a(new ChatComponentText("Player flashed downward"));
			 // Effects come before the deduction here but after it in the upward branch; the order
			 // has no effect because spawnEffectsForClock does not read clockExp.
			 spawnEffectsForClock(world,player, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			 clockExp = clockExp -7.5D;
			 System.out.println("You now have " + clockExp + " exp stored in the clock");
		
		
		 }
		 // Requires func_70093_af, goUp and func_70051_ag all false, so it never runs together
		 // with either vertical branch or the long step.
		 if(!player.func_70093_af() && !KeyBindings.goUp() && !player.func_70051_ag() && clockExp >= 2.5D)
		 {
			 // quarter of the yaw circle: 0 = +Z, 1 = -X, 2 = -Z, 3 = +X
			 int dir = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;	
			 // The & 3 keeps the low two bits, so any int from func_76128_c, negative included,
			 // lands in 0 to 3: -1 & 3 is 3 and 5 & 3 is 1. A yaw of 90 gives 90 * 4 / 360 + 0.5 =
			 // 1.5 before that call. Exactly one of these four ifs matches.
			 if(dir == 1 ) 
			 {
				 // 3.5/2 = 1.75 blocks, half the step of the long forward flash below.
				 X -= 3.5/2;
			 }
			 if(dir == 3)
			 {
				 X += 3.5/2;
			 }
			 if(dir == 2) 
			 {
				 Z -= 3.5/2;
			 }
			 if(dir == 0)
			 {
				 Z += 3.5/2;
			 }
			 // Deltas are taken from the current position: facing dir 3 from x 10 gives X 11.75, a
			 // delta of 1.75 on x and 0 on z, while y passes through unchanged.
			 player.func_70091_d(X - player.field_70165_t, 0, Z - player.field_70161_v);
			 player.func_70107_b(X, player.field_70163_u, Z);
			 player.func_145747_a(new ChatComponentText("Player flashed forward"));
			 spawnEffectsForClock(world,player, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			 clockExp = clockExp -2.5D;
			 System.out.println("You now have " + clockExp + " exp stored in the clock");
			
		 }
		 // Requires func_70051_ag with goUp not held, so it never follows the upward branch or the
		 // short step; X and Z still hold their entry values, which no vertical branch changes.
		 if(player.func_70051_ag() && !KeyBindings.goUp() && clockExp>=5D)
		 {
			 // Cleared before moving; this is the same flag the upward branch requires true.
			 player.field_70160_al = false;
			 int dir = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;	
			 if(dir == 1 ) 
			 {
				 // Full 3.5-block step: from z 20 facing dir 2, Z becomes 16.5.
				 X -= 3.5;
			 }
			 if(dir == 3)
			 {
				 X += 3.5;
			 }
			 if(dir == 2) 
			 {
				 Z -= 3.5;
			 }
			 if(dir == 0)
			 {
				 Z += 3.5;
			 }
			 // y is read from field_70163_u at this moment, not from entry, so after a downward
			 // flash in the same call the long step keeps whatever y that branch left.
			 player.func_70091_d(X - player.field_70165_t, 0, Z - player.field_70161_v);
			 player.func_70107_b(X, player.field_70163_u, Z);
			 player.func_145747_a(new ChatComponentText("Player flashed forward so gard"));
			 clockExp = clockExp -5D;
			 System.out.println("You now have " + clockExp + " exp stored in the clock");
			 
			 spawnEffectsForClock(world,player, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			 
		 }
		// Returned on every path, including when no branch ran, such as goUp held with its other
		// checks failing and func_70093_af false.
		return true;
		 
		
		 
	}

	/**
	 * Registers one icon under the fixed name terrifictransportation:Clock and keeps it in
	 * ClockIcons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a (IIconRegister register) {
		ClockIcons = register.func_94245_a("terrifictransportation:Clock");
	}
	
	/**
	 * Returns the same stored icon for every dmg value, or null if func_94581_a has not yet run.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int dmg) {
		return ClockIcons;
	}

}
