// Stand-in for Minecraft's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    /** Host's part. */
    public final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Minecraft lower-cases the domain and keeps "minecraft" when the colon is at index 0 or
        // 1; this stub does neither.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }
}
