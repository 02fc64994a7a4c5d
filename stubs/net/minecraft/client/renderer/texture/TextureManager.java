// Stand-in for Minecraft's TextureManager: binding checks that the texture is there.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Host's part: the texture bound last. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        String path = "assets/" + location.domain + "/" + location.path;
        // Throws when a texture outside the minecraft domain is absent, while Minecraft binds its
        // missing-texture image instead.
        if (!location.domain.equals("minecraft") && TextureManager.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("missing texture " + path);
        }
        bound = location;
    }
}
