// Stand-in for Minecraft's IBlockAccess.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
    TileEntity func_147438_o(int x, int y, int z);

    Block func_147439_a(int x, int y, int z);
}
