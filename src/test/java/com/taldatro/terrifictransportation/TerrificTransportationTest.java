/*
 * Checks what loading the mod on the client leaves behind: the registered blocks, items, tile
 * entity and renderer, and the crafting recipes. Recipes are compared as text layouts built by a
 * helper, so a failure shows the whole grid at once.
 */
package com.taldatro.terrifictransportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Items.Technical.Items;
import com.taldatro.terrifictransportation.Render.ConveyorRenderer;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class TerrificTransportationTest {

    @Before
    public void load() throws Exception {
        // On CLIENT the loader registers every icon and throws on a missing texture.
        Loader.load(TerrificTransportation.class.getName(), Side.CLIENT);
    }

    @Test
    public void loadingRegistersBlocksItemsTileAndRenderer() {
        // Keys are expected in the order Blocks.init and Items.init register them.
        assertEquals(Arrays.asList("Conveyor", "Router"), new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(Arrays.asList("CraftingComp", "Wrench", "Modules", "Clock"), new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(ConveyorTile.class, GameRegistry.tileEntities.get("ConveyorTile"));
        assertTrue(ClientRegistry.renderers.get(ConveyorTile.class) instanceof ConveyorRenderer);
        // The Wrench's icon name for damage 0 is the texture name its constructor sets.
        assertEquals("terrifictransportation:Wrench", Items.Wrench.func_77617_a(0).func_94215_i());
    }

    @Test
    public void recipesMakeConveyorsAndBothWrenchLayouts() {
        assertEquals(12, GameRegistry.recipes.size());
        List<String> wrench = new ArrayList<String>();
        String conveyor = null;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            Item made = recipe.output.func_77973_b();
            if (made == Item.func_150898_a(Blocks.Conveyor)) {
                // The conveyor recipe yields six conveyors; outputs other than the conveyor and
                // wrench only count toward the twelve.
                assertEquals(6, recipe.output.field_77994_a);
                conveyor = layout(recipe);
            } else if (made == Items.Wrench) {
                wrench.add(layout(recipe));
            }
        }
        assertEquals("I C3 I/C0 C2 C0", conveyor);
        // Two wrench recipes: one column of three, and the same components on a diagonal from the
        // top right of a 3x3 grid.
        assertEquals(Arrays.asList("C4/C5/C6", "_ _ C4/_ C5 _/C6 _ _"), wrench);
    }

    /** Rows split by "/": I an iron ingot, Cn component n, _ an empty slot. */
    private static String layout(GameRegistry.Recipe recipe) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < recipe.grid.length; i++) {
            ItemStack in = recipe.grid[i];
            // Row-major walk: a slash where i reaches a multiple of the width, a space otherwise,
            // nothing before the first cell; with width 3, cells 0 to 5 become "a b c/d e f".
            text.append(i == 0 ? "" : i % recipe.width == 0 ? "/" : " ");
            // Any other item prints as ?, so it still fails the compare in plain view.
            text.append(in == null ? "_" : in.func_77973_b() == net.minecraft.init.Items.field_151042_j ? "I" : in.func_77973_b() == Items.CraftingComp ? "C" + in.func_77960_j() : "?");
        }
        return text.toString();
    }
}
