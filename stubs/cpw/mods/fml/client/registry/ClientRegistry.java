// Stand-in for FML's ClientRegistry: keeps the bound tile renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntitySpecialRenderer renderer) {
        // FML also binds the renderer to the render dispatcher; here it is only stored.
        renderers.put(tileClass, renderer);
    }
}
