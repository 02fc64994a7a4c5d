/*
 * Sets up a block with nothing of its own beyond its material, creative tab and texture name;
 * ConveyorLookTest shows the conveyor renderer drawing extra boxes when one stands beside a
 * conveyor.
 */
package com.taldatro.terrifictransportation.Blocks.Block;

import com.taldatro.terrifictransportation.Blocks.Technical.BlockInfo;
import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Router block. Conveyors compare a neighbour with it to choose their model and to import or
 * export.
 */
public class Router extends Block {

    public Router() {
        super(Material.field_151573_f);
        this.func_149647_a(TTCreativeTabs.ClockworkBlockTab);
        this.func_149658_d(BlockInfo.RouterTexture);
    }
}
