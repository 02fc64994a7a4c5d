// Stand-in for Minecraft's EntityPlayer: an inventory, and the chat lines it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Concrete here so it can be built directly, while Minecraft's is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Host's part: the text of every chat line sent to this player. */
    public final List<String> chat = new ArrayList<String>();

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.text);
    }

    public void func_146105_b(ChatComponentText message) {
        chat.add(message.text);
    }
}
