// Stand-in for Minecraft's ItemBlock: the item of a block, made when the block is registered.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        // The block is not kept on the item here.
        blockItems.put(block, this);
    }
}
