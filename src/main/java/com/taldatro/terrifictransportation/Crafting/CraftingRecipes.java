/*
 * Registers the shaped crafting recipes with the game registry. Seven metadata variants (0 to 6)
 * of the crafting component item are made from vanilla items or from each other, and those
 * variants then go into the conveyor, wrench, router and clock recipes. Each recipe gives its
 * pattern rows first, then pairs of a letter and its ingredient.
 */
package com.taldatro.terrifictransportation.Crafting;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Items.Technical.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingRecipes {

    public static void init() {
        registerCrafting();
    }

    /**
     * The mod's item and block fields are read when this runs, so they must already be set.
     */
    public static void registerCrafting() {

        Item craftingComp = Items.CraftingComp;
        Item wrench = Items.Wrench;

        // The pattern has two rows of three: a vanilla item and component metadata 3 on top,
        // component metadata 0 and 2 below. One craft yields six conveyors.
        GameRegistry.addRecipe(new ItemStack(Blocks.Conveyor, 6), new Object[] { "IMI", "XOX", 'I', net.minecraft.init.Items.field_151042_j, 'X', new ItemStack(craftingComp, 1, 0), 'M', new ItemStack(craftingComp, 1, 3), 'O', new ItemStack(craftingComp, 1, 2) });

        GameRegistry.addRecipe(new ItemStack(craftingComp, 2, 0), new Object[] { " X ", "XoX", " X ", 'X', net.minecraft.init.Items.field_151042_j, 'o', net.minecraft.init.Items.field_151137_ax });
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 1), new Object[] { "X", "X", 'X', net.minecraft.init.Items.field_151042_j });
        // Metadata 2 takes three metadata 1 pieces, and each of those takes two of the same
        // vanilla item, so one costs six of that item.
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 2), new Object[] { "XXX", 'X', new ItemStack(craftingComp, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 3), new Object[] { "XX", "XX", 'X', net.minecraft.init.Blocks.field_150325_L });
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 6), new Object[] { "X", "G", "X", 'G', net.minecraft.init.Items.field_151043_k, 'X', net.minecraft.init.Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 5), new Object[] { "XGX", 'G', net.minecraft.init.Blocks.field_150368_y, 'X', net.minecraft.init.Items.field_151042_j });
        GameRegistry.addRecipe(new ItemStack(craftingComp, 1, 4), new Object[] { "X X", "X X", " X ", 'X', net.minecraft.init.Blocks.field_150368_y, 'X', net.minecraft.init.Items.field_151042_j });

        // The wrench has two shapes that use the same three components, either stacked straight
        // down or along a diagonal.
        GameRegistry.addRecipe(new ItemStack(wrench, 1), new Object[] { "X", "Y", "Z", 'X', new ItemStack(craftingComp, 1, 4), 'Y', new ItemStack(craftingComp, 1, 5), 'Z', new ItemStack(craftingComp, 1, 6) });
        GameRegistry.addRecipe(new ItemStack(wrench, 1), new Object[] { "  X", " Y ", "Z  ", 'X', new ItemStack(craftingComp, 1, 4), 'Y', new ItemStack(craftingComp, 1, 5), 'Z', new ItemStack(craftingComp, 1, 6) });

        // The one-argument ItemStack gives a stack size of one, so this yields one router.
        GameRegistry.addRecipe(new ItemStack(Blocks.Router), new Object[] { "XXX", "XOX", "XWX", 'X', net.minecraft.init.Items.field_151042_j, 'O', net.minecraft.init.Blocks.field_150486_ae, 'W', net.minecraft.init.Items.field_151137_ax });

        GameRegistry.addRecipe(new ItemStack(Items.Clock), new Object[] { "oXo", "XwX", "oXo", 'X', net.minecraft.init.Items.field_151043_k, 'o', net.minecraft.init.Items.field_151079_bi, 'w', net.minecraft.init.Items.field_151113_aN });


    }

}
