// Stand-in for FML's loader, the start: loads one mod class as the game would and, from main,
// prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;

public class Loader {

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0], Side.CLIENT).getClass().getAnnotation(Mod.class);
        System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        for (Map.Entry<Class<?>, TileEntitySpecialRenderer> e : ClientRegistry.renderers.entrySet()) {
            System.out.println("renderer: " + e.getValue().getClass().getSimpleName() + " bound to " + e.getKey().getSimpleName());
        }
    }

    /** Starts the game anew with this one mod: registries are emptied first. */
    public static Object load(String modClass, Side side) throws Exception {
        // FML loads once and never empties its registries; this clears them so each call starts
        // fresh.
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.tileEntities.clear();
        GameRegistry.recipes.clear();
        ClientRegistry.renderers.clear();
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // Only pre-init and init fire here; FML also fires post-init and later events.
        fire(mod, new FMLInitializationEvent());
        if (side == Side.CLIENT) {
            for (Block block : GameRegistry.blocks.values()) {
                block.func_149651_a(icons("blocks"));
            }
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(icons("items"));
            }
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The texture stitcher: a name "domain:name" outside minecraft must have its PNG. */
    private static IIconRegister icons(final String kind) {
        return name -> {
            int colon = name.indexOf(':');
            if (colon >= 0 && !name.startsWith("minecraft:")) {
                String path = "assets/" + name.substring(0, colon) + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
                if (Loader.class.getClassLoader().getResource(path) == null) {
                    // FML logs a missing texture and shows its missing-texture icon; this stub
                    // throws instead.
                    throw new IllegalStateException("missing texture " + path);
                }
            }
            return () -> name;
        };
    }
}
