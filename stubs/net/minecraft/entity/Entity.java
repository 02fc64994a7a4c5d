// Stand-in for Minecraft's Entity: position, motion and state; no physics.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public boolean field_70160_al;
    /** Host's part. */
    public boolean isDead;
    private boolean sneaking, sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70024_g(double x, double y, double z) {
        // Leaves field_70160_al as it is, while Minecraft sets it to true here.
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    public void func_70091_d(double x, double y, double z) {
        field_70165_t += x;
        field_70163_u += y;
        field_70161_v += z;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    /** Host's part. */
    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Host's part. */
    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
