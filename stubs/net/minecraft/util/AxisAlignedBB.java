// Stand-in for Minecraft's AxisAlignedBB: only the type, for a block's collision box.
package net.minecraft.util;

public class AxisAlignedBB {
}
