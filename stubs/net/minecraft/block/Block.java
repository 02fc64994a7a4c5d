// Stand-in for Minecraft's Block: the members the mod calls or overrides, with plain defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    private final Material material;
    private float hardness;
    private CreativeTabs tab;
    private String name;
    private String textureName;
    private IIcon icon;
    /** Host's part: the bounds set by func_149676_a, readable. */
    public float minX, minY, minZ, maxX = 1F, maxY = 1F, maxZ = 1F;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    /** A hit at x, y, z when the segment from start to end crosses the current bounds there. */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        // Uses the bounds as they stand, without first calling func_149719_a as Minecraft does,
        // and the hit carries no side or hit point.
        double[] from = {start.x, start.y, start.z};
        double[] step = {end.x - start.x, end.y - start.y, end.z - start.z};
        double[] low = {x + minX, y + minY, z + minZ};
        double[] high = {x + maxX, y + maxY, z + maxZ};
        double enter = 0D, leave = 1D;
        for (int i = 0; i < 3; i++) {
            if (step[i] == 0D) {
                if (from[i] < low[i] || from[i] > high[i]) {
                    return null;
                }
            } else {
                double a = (low[i] - from[i]) / step[i], b = (high[i] - from[i]) / step[i];
                enter = Math.max(enter, Math.min(a, b));
                leave = Math.min(leave, Math.max(a, b));
            }
        }
        return enter <= leave ? new MovingObjectPosition(x, y, z) : null;
    }

    public Material func_149688_o() {
        return material;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** The collision box; null lets entities into the block's space. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Always a box holding no coordinates here, while Minecraft's default builds it from the
        // bounds moved to x, y, z.
        return new AxisAlignedBB();
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Always true here, whatever lies beside, while Minecraft's default looks at the
        // neighbouring block on that side.
        return true;
    }

    public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
        return material.func_76220_a();
    }

    public void func_149683_g() {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }

    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }

    public void onNeighborChange(IBlockAccess world, int x, int y, int z, int tileX, int tileY, int tileZ) {
    }
}
