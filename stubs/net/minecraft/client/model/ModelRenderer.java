// Stand-in for Minecraft's ModelRenderer: drawing writes each box to the GL11 log.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;
    private float pointX, pointY, pointZ;
    private final List<float[]> boxes = new ArrayList<float[]>();

    /**
     * The model and texture offsets are dropped here.
     */
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[]{x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** One line a box: its corner in model units (rotation point plus offset), its size, the scale. */
    public void func_78785_a(float scale) {
        // Rotation angles and the mirror flag have no effect here, unlike Minecraft.
        for (float[] b : boxes) {
            GL11.calls.add("box " + (pointX + b[0]) + " " + (pointY + b[1]) + " " + (pointZ + b[2]) + " size " + (int) b[3] + "x" + (int) b[4] + "x" + (int) b[5] + " scale " + scale);
        }
    }
}
