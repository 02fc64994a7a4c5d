/*
 * String constants naming the conveyor and router blocks and their textures. Each block name is
 * the same string as its key, so changing a key also renames its block.
 */
package com.taldatro.terrifictransportation.Blocks.Technical;

public class BlockInfo {

    public static final String ConveyorKey = "Conveyor";
    public static final String ConveyorBlockName = ConveyorKey;
    public static final String ConveyorTextureTop = "ConveyorBeltNew";
    public static final String ConveyorTextureSidesX = "Conveyor2Empty";
    public static final String ConveyorTextureSidesZ = "ConveyorBlank";

    /**
     * This field is not final and is not assigned here, so it reads 0 until other code sets it.
     */
    public static int RouterRenderID;


    public static final String RouterKey = "Router";
    public static final String RouterBlockName = RouterKey;
    public static final String RouterTexture = "blockIron";

}
