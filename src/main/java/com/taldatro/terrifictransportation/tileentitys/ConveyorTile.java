/*
 * Keeps one conveyor's modules in a public list that other code edits directly, and its mode as an
 * index that changeConveyor steps and the getters read as a number or a label.
 */
package com.taldatro.terrifictransportation.tileentitys;

import com.taldatro.terrifictransportation.util.Modules;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a conveyor's installed modules and its mode: 0 Normal, 1 Import, 2 Export.
 */
public class ConveyorTile extends TileEntity {

    /**
     * Each label's index is its mode id, and the length sets where changeConveyor wraps: from
     * Export, (2 + 1) % 3 gives 0.
     */
    private static final String[] ConveyorTypes = new String[]{"Normal Mode", "Import Mode", "Export Mode"};

    public List<Modules> installedModules = new ArrayList<Modules>();

    private int conveyorTypeID = 0;

    public int getConveyorTypeID() {
        return conveyorTypeID;
    }

    /**
     * Returns the constant literal, so callers may compare it with ==.
     */
    public String getConveyorType() {
        return ConveyorTypes[conveyorTypeID];
    }

    /**
     * Moves to the next mode; Export wraps round to Normal.
     */
    public void changeConveyor(World world, EntityPlayer player) {
        conveyorTypeID = (conveyorTypeID + 1) % ConveyorTypes.length;
    }
}
