/*
 * Keeps a type, 1 or 2, that a right click in the air toggles and getWrenchTypeID reads. The type
 * is a field of the one Item object, so every stack of the wrench shares it.
 */
package com.taldatro.terrifictransportation.Items.Item;

import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Type 1 rotates a conveyor, type 2 changes its mode. Like the Clock's store, the type sits on
 * the item.
 */
public class Wrench extends Item
{

	/**
	 * A newly built wrench item starts at 1, Rotate.
	 */
	private int wrenchTypeID = 1;

	public Wrench() {
		super();
		this.func_77637_a(TTCreativeTabs.ClockworkItemTab);
		this.func_77625_d(1);
		this.func_111206_d("terrifictransportation:Wrench");
	}

	public int getWrenchTypeID() {
		return wrenchTypeID;
	}

	/**
	 * A right click in the air switches the type, on the server only, so that a world shared
	 * with the client switches it once.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// Any value other than 1 becomes 1, so the type stays within 1 and 2.
			wrenchTypeID = wrenchTypeID == 1 ? 2 : 1;
			player.func_145747_a(new ChatComponentText("This Wrench is now set to " + (wrenchTypeID == 1 ? "Rotate" : "Change Mode")));
		}
		return stack;
	}

}
