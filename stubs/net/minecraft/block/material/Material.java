// Stand-in for Minecraft's Material: only whether it is solid.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material(true);
    private final boolean solid;

    /**
     * Takes solidity directly, while Minecraft's constructor takes a map colour.
     */
    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
