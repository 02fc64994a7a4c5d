// Stand-in for Minecraft's TileEntity: its place in a world.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    /** Host's part: set by the World that holds it. */
    public World worldObj;
    public int field_145851_c, field_145848_d, field_145849_e;

    public World func_145831_w() {
        return worldObj;
    }

    public int func_145832_p() {
        // Reads the world on every call, while Minecraft keeps the value after the first read.
        return worldObj.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** Changed: as Forge has it, the world tells the blocks beside it. */
    public void func_70296_d() {
        int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        for (int[] side : sides) {
            int x = field_145851_c + side[0], z = field_145849_e + side[1];
            worldObj.func_147439_a(x, field_145848_d, z).onNeighborChange(worldObj, x, field_145848_d, z, field_145851_c, field_145848_d, field_145849_e);
        }
    }
}
