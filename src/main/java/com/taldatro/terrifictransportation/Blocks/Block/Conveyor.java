/*
 * Runs a conveyor block whose metadata, 0 to 3, holds the belt direction, and whose ConveyorTile
 * holds a list of installed modules and a mode. When an entity touches the block, SPEED modules
 * set a multiplier, the entity is nudged toward the belt's centre line and pushed along the belt,
 * and in import mode an item entity is moved into the inventory at z - 1. Right-clicking with a
 * type 2 wrench strips modules while sneaking and then cycles the mode, a type 1 wrench rotates
 * the direction, and a module item with damage 0 adds a SPEED module. Placement sets the direction
 * from the placer's yaw, and a neighbour change with type ID 2 empties the inventory at z + 1 onto
 * the ground.
 */
package com.taldatro.terrifictransportation.Blocks.Block;

import com.taldatro.terrifictransportation.CreativeTabs.TTCreativeTabs;
import com.taldatro.terrifictransportation.Items.Item.Wrench;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;
import com.taldatro.terrifictransportation.util.Modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Being a block container, each placed conveyor gets its own ConveyorTile, which every handler
 * below looks up by position and casts only after an instanceof check.
 */
public class Conveyor extends BlockContainer {

    @SideOnly(Side.CLIENT)
    private IIcon TextureTop;

    @SideOnly(Side.CLIENT)
    private IIcon TextureSideX;

    /**
     * Used for every face other than the top and the two X sides.
     */
    private IIcon TextureSideZ;

    /**
     * Sets hardness 1.0 and puts the block in the ClockworkBlockTab creative tab.
     */
    public Conveyor() {
        super(Material.field_151573_f);
        this.func_149711_c(1.0F);
        this.func_149647_a(TTCreativeTabs.ClockworkBlockTab);
    }

    /**
     * Runs for an entity touching the block, in this order: speed, centring on the cross axis, the
     * push along the belt, and storing an item in import mode.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        int howManySpeedModules = 1;
        // Without a ConveyorTile here the multiplier stays 1, so the entity still moves at the
        // base speed.
        if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
            ConveyorTile cd = (ConveyorTile) world.func_147438_o(x, y, z);
            if (cd.installedModules.contains(Modules.SPEED)) {
                // Each of the first three slots that holds SPEED adds one, so the multiplier runs
                // from 1 to 4.
                if (cd.installedModules.size() >= 1 && cd.installedModules.get(0).equals(Modules.SPEED)) {
                    howManySpeedModules = howManySpeedModules + 1;
                }
                if (cd.installedModules.size() >= 2 && cd.installedModules.get(1).equals(Modules.SPEED)) {
                    howManySpeedModules = howManySpeedModules + 1;
                }
                if (cd.installedModules.size() >= 3 && cd.installedModules.get(2).equals(Modules.SPEED)) {
                    howManySpeedModules = howManySpeedModules + 1;
                }
            }

        }

        // Worked example: SPEED in slots 0 and 1 gives a multiplier of 3, so the speed is 0.05 * 3
        // = 0.15.
        double entitySpeed = 0.05D;
        entitySpeed = entitySpeed * howManySpeedModules;
        int meta = world.func_72805_g(x, y, z);
        // Per-direction unit offsets, matching the push below. A zero marks the axis the belt does
        // not run along, and the centring nudge below acts on that axis.
        final int[] xAxis = new int[]{-1, 0, 1, 0};
        final int[] zAxis = new int[]{0, 1, 0, -1};
        // The meta indexes both tables, so it must be 0 to 3, which placement and rotation keep.
        // Example: meta 1 runs along Z, so xAxis[1] is 0; an entity at x + 0.8 is 0.3 off centre,
        // which lies between 0.1 and 0.5. motionX then gets -1 * min(0.05, 0.3) / 1.2, about
        // -0.042, pulling it back toward x + 0.5. Within 0.1 of the centre no nudge is applied.
        if (xAxis[meta] == 0 & Math.abs(x + 0.5D - entity.field_70165_t) < 0.5D & Math.abs(x + 0.5D - entity.field_70165_t) > 0.1D) {

            entity.field_70159_w += Math.signum(x + 0.5D - entity.field_70165_t) * Math.min(entitySpeed, Math.abs(x + 0.5D - entity.field_70165_t)) / 1.2D;
        }
        if (zAxis[meta] == 0 & Math.abs(z + 0.5D - entity.field_70161_v) < 0.5D & Math.abs(z + 0.5D - entity.field_70161_v) > 0.1D) {

            entity.field_70179_y += Math.signum(z + 0.5D - entity.field_70161_v) * Math.min(entitySpeed, Math.abs(z + 0.5D - entity.field_70161_v)) / 1.2D;
        }
        // A sneaking entity is not pushed along the belt, though the centring above still applies
        // to it.
        if (!entity.func_70093_af()) {
            // When the block beneath is one of these three, the push is replaced by a zero add, so
            // the belt carries nothing there.
            if (world.func_147439_a(x, y - 1, z) != Blocks.field_150432_aD && world.func_147439_a(x, y - 1, z) != Blocks.field_150403_cj && world.func_147439_a(x, y - 1, z) != Blocks.field_150425_aM) {
                // Direction by meta: 3 goes toward -Z, 0 toward -X, 1 toward +Z and 2 toward +X,
                // as in the xAxis/zAxis tables.
                if (world.func_72805_g(x, y, z) == 3) {
                    entity.func_70024_g(0.0D, 0.0D, -entitySpeed);
                } else if (world.func_72805_g(x, y, z) == 0) {
                    entity.func_70024_g(-entitySpeed, 0.0D, 0.0D);
                } else if (world.func_72805_g(x, y, z) == 1) {
                    entity.func_70024_g(0.0D, 0.0D, entitySpeed);
                } else if (world.func_72805_g(x, y, z) == 2) {
                    entity.func_70024_g(entitySpeed, 0.0D, 0.0D);
                }
            } else {
                entity.func_70024_g(0.0D, 0.0D, 0.0D);
            }
        }
        // Only item entities are stored: the item goes into the first null slot and the entity is
        // removed. If no slot is empty, the item stays on the belt.
        if (entity instanceof EntityItem) {
            EntityItem et = (EntityItem) entity;
            if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
                ConveyorTile c = (ConveyorTile) world.func_147438_o(x, y, z);
                if (c.getConveyorType() == "Import Mode") {
                    Block router = com.taldatro.terrifictransportation.Blocks.Technical.Blocks.Router;
                    // Push the item into the first empty slot of the inventory behind the conveyor
                    if (world.func_147438_o(x, y, z - 1) instanceof IInventory || world.func_147439_a(x, y, z) == router) {
                        IInventory inv = (IInventory) world.func_147438_o(x, y, z - 1);
                        for (int i = 0; i < inv.func_70302_i_(); i++) {
                            if (inv.func_70301_a(i) == null) {
                                inv.func_70299_a(i, et.func_92059_d());
                                entity.func_70106_y();
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning null gives the conveyor no collision box, so entities are not blocked by it.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
        // A face counts as solid only when the material of the block at this position is solid;
        // the side is not looked at.
        return world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    /**
     * Sets the bounds to the full width and a height of 0.35, the same low shape used on
     * placement.
     */
    public void func_149683_g() {
        this.func_149676_a(0.0F, 0F, 0F, 1F, 0.35F, 1F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            Item equipped = entityplayer.func_71045_bC() != null ? entityplayer.func_71045_bC().func_77973_b() : null;
            if (equipped instanceof Wrench) {
                Wrench wrench = (Wrench) equipped;
                if (wrench.getWrenchTypeID() == 2) {
                    if (entityplayer.func_70093_af()) {
                        if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
                            ConveyorTile cs = (ConveyorTile) world.func_147438_o(x, y, z);
                            // Sneaking strips modules from the end of the list. Each size check
                            // sees the size left by the one before, so one click can remove
                            // several. Example: [SPEED, SPEED] loses slot 1, then slot 0, and the
                            // player gets two module items. Stripping stops at the first slot from
                            // the end that is neither SPEED nor CENTER.
                            if (cs.installedModules.size() == 4) {
                                if (cs.installedModules.get(3) == Modules.SPEED) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules()));
                                    cs.installedModules.remove(3);
                                } else if (cs.installedModules.get(3) == Modules.CENTER) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules(), 1));
                                    cs.installedModules.remove(3);
                                }
                            }
                            if (cs.installedModules.size() == 3) {
                                if (cs.installedModules.get(2) == Modules.SPEED) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules()));
                                    cs.installedModules.remove(2);
                                } else if (cs.installedModules.get(2) == Modules.CENTER) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules(), 1));
                                    cs.installedModules.remove(2);
                                }
                            }
                            if (cs.installedModules.size() == 2) {
                                if (cs.installedModules.get(1) == Modules.SPEED) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules()));
                                    cs.installedModules.remove(1);
                                } else if (cs.installedModules.get(1) == Modules.CENTER) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules(), 1));
                                    cs.installedModules.remove(1);
                                }
                            }
                            if (cs.installedModules.size() == 1) {
                                if (cs.installedModules.get(0) == Modules.SPEED) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules()));
                                    cs.installedModules.remove(0);
                                } else if (cs.installedModules.get(0) == Modules.CENTER) {
                                    entityplayer.field_71071_by.func_70441_a(new ItemStack(new com.taldatro.terrifictransportation.Items.Item.Modules(), 1));
                                    cs.installedModules.remove(0);
                                }
                            }
                        }
                    }
                    // With a type 2 wrench the mode is cycled whether or not the player sneaks.
                    // The new mode name is sent to the player after changeConveyor has run.
                    if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
                        ConveyorTile cs = (ConveyorTile) world.func_147438_o(x, y, z);
                        cs.changeConveyor(world, entityplayer);
                        entityplayer.func_146105_b(new ChatComponentText("This Conveyor is now set to " + cs.getConveyorType()));
                    }
                } else if (wrench.getWrenchTypeID() == 1) {
                    if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
                        ConveyorTile cs = (ConveyorTile) world.func_147438_o(x, y, z);
                        // Rotate the conveyor direction 0 -> 1 -> 2 -> 3 -> 0
                        if (world.func_72805_g(x, y, z) == 0) {
                            world.func_72921_c(x, y, z, 1, 3);
                        } else if (cs.func_145832_p() == 1) {
                            world.func_72921_c(x, y, z, 2, 3);
                        } else if (cs.func_145832_p() == 2) {
                            world.func_72921_c(x, y, z, 3, 3);
                        } else if (cs.func_145832_p() == 3) {
                            world.func_72921_c(x, y, z, 0, 3);
                        }
                    }
                }
            }

            if (equipped instanceof com.taldatro.terrifictransportation.Items.Item.Modules) {
                com.taldatro.terrifictransportation.Items.Item.Modules module = (com.taldatro.terrifictransportation.Items.Item.Modules) equipped;
                ItemStack m = entityplayer.func_71045_bC();
                // Only a module stack with damage 0 installs anything, and each install takes one
                // item from the held stack.
                if (module.getDamage(m) == 0) {
                    if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
                        ConveyorTile cs = (ConveyorTile) world.func_147438_o(x, y, z);
                        // The cap of 3 matches the speed count above, which looks at the first three
                        // slots.
                        if (cs.installedModules.size() == 3) {
                            entityplayer.func_145747_a(new ChatComponentText("This Conveyor has no more Space!"));
                        } else {
                            cs.installedModules.add(Modules.SPEED);
                            entityplayer.field_71071_by.func_70448_g().field_77994_a--;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * With tile type ID 2, each non-empty slot of the inventory at z + 1 is copied into a new item
     * entity at (x + 1, y, z) and then cleared. The whole inventory empties in one pass.
     */
    public void onNeighborChange(IBlockAccess world, int x, int y, int z, int tileX, int tileY, int tileZ) {
        if (world.func_147438_o(x, y, z) instanceof ConveyorTile) {
            ConveyorTile c = (ConveyorTile) world.func_147438_o(x, y, z);
            if (c.getConveyorTypeID() == 2) {
                Block router = com.taldatro.terrifictransportation.Blocks.Technical.Blocks.Router;
                if (world.func_147438_o(x, y, z + 1) instanceof IInventory || world.func_147439_a(x, y, z) == router) {
                    IInventory inv = (IInventory) world.func_147438_o(x, y, z + 1);
                    for (int i = 0; i < inv.func_70302_i_(); i++) {
                        if (inv.func_70301_a(i) != null) {
                            world.func_147438_o(x, y, z + 1).func_145831_w().func_72838_d(new EntityItem(world.func_147438_o(x, y, z + 1).func_145831_w(), x + 1, y, z, inv.func_70301_a(i).func_77946_l()));
                            inv.func_70299_a(i, null);
                        }
                    }
                }
            }
        }

    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {

        // Each conveyor gets a new ConveyorTile, starting with whatever modules and mode its
        // constructor sets.
        return new ConveyorTile();

    }

    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        // The bounds for this position are refreshed before the ray test, so the hit check uses
        // the current shape.
        this.func_149719_a(world, x, y, z);
        return super.func_149731_a(world, x, y, z, start, end);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack item) {
        // Yaw times 4/360 plus 0.5, floored and masked with 3, gives the quarter turn the placer
        // faces. Yaw 90 gives floor(1.5) = 1, so meta 1, which pushes toward +Z. Yaw -90 gives
        // floor(-0.5) = -1, and -1 & 3 = 3, which pushes toward -Z.
        int dir = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 3;
        world.func_72921_c(x, y, z, dir, 0);
        System.out.print(dir);
        // When a conveyor sits one block up and one block toward +Z, the bounds are set to the low
        // 0.35 shape.
        if (world.func_147438_o(x, y + 1, z + 1) instanceof ConveyorTile) {
            this.func_149676_a(0.0F, 0F, 0F, 1F, 0.35F, 1F);
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets the top texture, sides 4 and 5 get the X side texture, and every other side,
        // including the bottom, gets the Z texture. The meta is not used, so the faces do not turn
        // with the direction.
        if (side == 1) {
            return TextureTop;
        } else if (side == 4) {
            return TextureSideX;
        } else if (side == 5) {
            return TextureSideX;
        } else {
            return TextureSideZ;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Registers the three icons from the terrifictransportation texture domain. The icon
        // fields stay null until this runs, so func_149691_a returns null before then.
        this.TextureSideX = register.func_94245_a("terrifictransportation:Conveyor2Empty");
        this.TextureSideZ = register.func_94245_a("terrifictransportation:ConveyorBlank");
        this.TextureTop = register.func_94245_a("terrifictransportation:ConveyorBeltNew");
    }
}
