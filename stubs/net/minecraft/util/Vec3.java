// Stand-in for Minecraft's Vec3: a point.
package net.minecraft.util;

public class Vec3 {
    /** Host's part. */
    public final double x, y, z;

    private Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) {
        return new Vec3(x, y, z);
    }
}
