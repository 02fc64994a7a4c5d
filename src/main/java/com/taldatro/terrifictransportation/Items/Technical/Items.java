/*
 * Builds the four items, names each one and registers them with GameRegistry in the order
 * TerrificTransportationTest checks: CraftingComp, Wrench, Modules, Clock. It runs in pre-init
 * after Blocks.init; the fields are null before then, and the item tab's override reads Clock from
 * here.
 */
package com.taldatro.terrifictransportation.Items.Technical;

import com.taldatro.terrifictransportation.Items.Item.Clock;
import com.taldatro.terrifictransportation.Items.Item.CraftingComp;
import com.taldatro.terrifictransportation.Items.Item.Modules;
import com.taldatro.terrifictransportation.Items.Item.Wrench;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items {

    public static Item CraftingComp;
    public static Item Wrench;
    public static Item Modules;
    public static Item Clock;

    public static void init() {
        CraftingComp = new CraftingComp().func_77655_b("CraftingComp");
        GameRegistry.registerItem(CraftingComp, "CraftingComp");
        Wrench = new Wrench().func_77655_b("Wrench");
        GameRegistry.registerItem(Wrench, "Wrench");
        Modules = new Modules().func_77655_b("Modules");
        GameRegistry.registerItem(Modules, "Modules");
        Clock = new Clock().func_77655_b("Clock");
        GameRegistry.registerItem(Clock, "Clock");
    }
}
