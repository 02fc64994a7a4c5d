/*
 * Entry class for the mod: pre-init builds and registers the blocks and then the items, and init
 * adds the recipes and then lets the side's proxy set up rendering. The recipes wait for init
 * because they use both blocks and items. The proxy field is set from the @SidedProxy class names
 * before any event handler runs.
 */
package com.taldatro.terrifictransportation;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Crafting.CraftingRecipes;
import com.taldatro.terrifictransportation.Info.ModInfo;
import com.taldatro.terrifictransportation.Items.Technical.Items;
import com.taldatro.terrifictransportation.Network.Proxies.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.ModID, name = ModInfo.ModName, version = ModInfo.ModVersion)
public class TerrificTransportation {

    @SidedProxy(clientSide = "com.taldatro.terrifictransportation.Network.Proxies.ClientProxy", serverSide = "com.taldatro.terrifictransportation.Network.Proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Blocks.init();
        Items.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CraftingRecipes.init();
        proxy.initRenders();
    }
}
