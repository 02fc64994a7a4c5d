// Stand-in for Minecraft's InventoryPlayer: 36 slots, the held one chosen by currentItem.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** Host's part. */
    public ItemStack[] mainInventory = new ItemStack[36];
    /** Host's part. */
    public int currentItem;

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Doesn't merge into stacks already held, which Minecraft tries first.
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }

    public ItemStack func_70448_g() {
        return mainInventory[currentItem];
    }
}
