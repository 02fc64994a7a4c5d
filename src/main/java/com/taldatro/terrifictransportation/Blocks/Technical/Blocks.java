/*
 * Creates the two blocks, names each from BlockInfo and registers it with GameRegistry under its
 * key, then registers ConveyorTile under the name "ConveyorTile". The public fields stay null
 * until init runs during pre-init, so nothing may read them before then.
 */
package com.taldatro.terrifictransportation.Blocks.Technical;

import com.taldatro.terrifictransportation.Blocks.Block.Conveyor;
import com.taldatro.terrifictransportation.Blocks.Block.Router;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Blocks {

    public static Block Conveyor;
    public static Block Router;

    public static void init() {
        Conveyor = new Conveyor().func_149663_c(BlockInfo.ConveyorBlockName);
        GameRegistry.registerBlock(Conveyor, BlockInfo.ConveyorKey);
        Router = new Router().func_149663_c(BlockInfo.RouterBlockName);
        GameRegistry.registerBlock(Router, BlockInfo.RouterKey);
        GameRegistry.registerTileEntity(ConveyorTile.class, "ConveyorTile");
    }
}
