// Stand-in for Minecraft's MovingObjectPosition: the block a ray hit.
package net.minecraft.util;

public class MovingObjectPosition {
    /** Host's part. */
    public final int x, y, z;

    public MovingObjectPosition(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
