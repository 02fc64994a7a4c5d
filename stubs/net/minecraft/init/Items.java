// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151113_aN = new Item();
}
