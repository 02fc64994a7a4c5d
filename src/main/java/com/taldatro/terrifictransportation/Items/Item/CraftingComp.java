/*
 * Sets up one item in the item tab with a single texture name for every damage value; it adds no
 * behaviour beyond its constructor.
 */
package com.taldatro.terrifictransportation.Items.Item;

import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;

import net.minecraft.item.Item;

/**
 * Crafting components; the recipes tell them apart by damage, 0 to 6.
 */
public class CraftingComp extends Item
{

	public CraftingComp() {
		super();
		this.func_77637_a(TTCreativeTabs.ClockworkItemTab);
		this.func_77627_a(true);
		this.func_111206_d("terrifictransportation:CraftingComp");
	}

}
