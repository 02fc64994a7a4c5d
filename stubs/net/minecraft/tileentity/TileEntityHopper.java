// Stand-in for Minecraft's TileEntityHopper: an inventory of 5 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityHopper extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[5];

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // No cap on stack size here, unlike Minecraft.
        slots[slot] = stack;
    }
}
