// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(new Material(false));
    public static final Block field_150432_aD = vanilla();
    public static final Block field_150403_cj = vanilla();
    public static final Block field_150425_aM = vanilla();
    public static final Block field_150325_L = vanilla();
    public static final Block field_150368_y = vanilla();
    public static final Block field_150486_ae = vanilla();

    private static Block vanilla() {
        // All of these share one solid material here, unlike Minecraft's own blocks.
        Block block = new Block(Material.field_151573_f);
        new ItemBlock(block);
        return block;
    }
}
