/*
 * Builds the block and item tabs as constants whose one override returns an item, the conveyor's
 * or the Clock. That override reads Blocks.Conveyor or Items.Clock only when called, so the tabs
 * can be made during Blocks.init, before those fields are set.
 */
package com.taldatro.terrifictransportation.CreativeTabs;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Items.Technical.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TTCreativeTabs {

    public static final CreativeTabs ClockworkBlockTab = new CreativeTabs("ClockworkBlockTab") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.Conveyor);
        }
    };

    public static final CreativeTabs ClockworkItemTab = new CreativeTabs("ClockworkItemTab") {
        @Override
        public Item func_78016_d() {
            return Items.Clock;
        }
    };
}
