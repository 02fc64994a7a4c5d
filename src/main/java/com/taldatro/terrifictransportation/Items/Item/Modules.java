/*
 * Sets up one item in the item tab with a single texture name; ConveyorTest installs up to three
 * on one conveyor and gets them back as these items.
 */
package com.taldatro.terrifictransportation.Items.Item;

import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;

import net.minecraft.item.Item;

/**
 * Conveyor modules; the damage is the id in util.Modules, so damage 0 is a SPEED module.
 */
public class Modules extends Item
{

	public Modules() {
		super();
		this.func_77637_a(TTCreativeTabs.ClockworkItemTab);
		this.func_77627_a(true);
		this.func_111206_d("terrifictransportation:Modules");
	}

}
