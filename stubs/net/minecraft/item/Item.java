// Stand-in for Minecraft's Item: the members the mod calls or overrides, with plain defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Each block's ItemBlock, filled as they are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private String name;
    private String textureName;
    private boolean hasSubtypes;
    private IIcon icon;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
        return false;
    }

    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A right click in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_94581_a(IIconRegister register) {
        // A texture name never set reaches the register as null in this stub, while Minecraft puts
        // a generated missing-icon name in its place.
        icon = register.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage) {
        return icon;
    }

    public int getDamage(ItemStack stack) {
        // This stub goes through the stack's damage getter, whereas Forge reads the stack's damage
        // field directly.
        return stack.func_77960_j();
    }
}
