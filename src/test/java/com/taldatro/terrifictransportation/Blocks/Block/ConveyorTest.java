/*
 * Drives the conveyor block through its own methods in a test world: placing, pushing entities,
 * speed modules, both wrench types, and import and export with a hopper. Each test reloads the mod
 * and puts a facing-0 conveyor at (5, 64, 0); helpers fetch its tile, click it with a held stack,
 * and measure one entity's push.
 */
package com.taldatro.terrifictransportation.Blocks.Block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Items.Technical.Items;
import com.taldatro.terrifictransportation.TerrificTransportation;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;
import com.taldatro.terrifictransportation.util.Modules;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ConveyorTest {

    /** Off the origin, so that a mix-up of x and z shows. */
    private static final int X = 5;

    private World world;
    private EntityPlayer player;

    @Before
    public void placeConveyor() throws Exception {
        // Reloading empties the registries and builds every block and item anew, so the wrench
        // type, kept on the Item, starts at 1 in each test.
        Loader.load(TerrificTransportation.class.getName(), Side.CLIENT);
        world = new World();
        world.setBlock(X, 64, 0, Blocks.Conveyor, 0);
        player = new EntityPlayer(world);
    }

    private ConveyorTile tile() {
        return (ConveyorTile) world.func_147438_o(X, 64, 0);
    }

    private void rightClickWith(ItemStack held) {
        // The held stack goes in slot 0, so items given back, as in the sneaking wrench test, land
        // from slot 1 on.
        player.field_71071_by.mainInventory[0] = held;
        Blocks.Conveyor.func_149727_a(world, X, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    /** The motion one call of the belt gives an entity standing at x, z within the block. */
    private double[] drive(double x, double z) {
        Entity entity = new Entity(world);
        // The entity stands 0.1 above y 64, at an offset of x and z inside the block.
        entity.func_70107_b(X + x, 64.1D, z);
        Blocks.Conveyor.func_149670_a(world, X, 64, 0, entity);
        return new double[]{entity.field_70159_w, entity.field_70179_y};
    }

    @Test
    public void placingTurnsPlacerYawIntoFacing() {
        player.field_70177_z = -90F;
        Blocks.Conveyor.func_149689_a(world, X, 64, 0, player, new ItemStack(Blocks.Conveyor));
        assertEquals(3, world.func_72805_g(X, 64, 0));
        assertTrue(world.func_147438_o(X, 64, 0) instanceof ConveyorTile);
    }

    @Test
    public void drivesAlongFacingAndCentresAcrossTheBelt() {
        // Expected push for facings 0 to 3: -x, +z, +x, -z, each 0.05, with no sideways part at
        // the centre.
        double[][] push = {{-0.05D, 0D}, {0D, 0.05D}, {0.05D, 0D}, {0D, -0.05D}};
        for (int meta = 0; meta < 4; meta++) {
            world.func_72921_c(X, 64, 0, meta, 3);
            assertArrayEquals(push[meta], drive(0.5D, 0.5D), 1e-9);
        }
        // A belt along X pulls toward z + 0.5, one along Z toward x + 0.5; never along the belt.
        world.func_72921_c(X, 64, 0, 0, 3);
        // At z 0.2 the entity is 0.3 off the centre line, so besides -0.05 along x it gets 0.05 /
        // 1.2, about 0.0417, toward z 0.5; facing 1 at x 0.8 gets the same size toward x 0.5.
        assertArrayEquals(new double[]{-0.05D, 0.05D / 1.2D}, drive(0.5D, 0.2D), 1e-9);
        world.func_72921_c(X, 64, 0, 1, 3);
        assertArrayEquals(new double[]{-0.05D / 1.2D, 0.05D}, drive(0.8D, 0.5D), 1e-9);
    }

    @Test
    public void notDrivenOverIceNorWhenSneaking() {
        // Ice below stops all push; a different block then goes below so the sneaking case checks
        // sneaking alone.
        world.setBlock(X, 63, 0, net.minecraft.init.Blocks.field_150432_aD, 0);
        assertArrayEquals(new double[]{0D, 0D}, drive(0.5D, 0.5D), 0D);
        world.setBlock(X, 63, 0, net.minecraft.init.Blocks.field_150325_L, 0);
        Entity sneaking = new Entity(world);
        sneaking.func_70107_b(X + 0.5D, 64.1D, 0.5D);
        sneaking.setSneaking(true);
        Blocks.Conveyor.func_149670_a(world, X, 64, 0, sneaking);
        assertEquals(0D, sneaking.field_70159_w, 0D);
    }

    @Test
    public void speedModulesEachRaiseThePushUpToThree() {
        // One stack of four speed modules, damage 0: three clicks install one each, and the fourth
        // finds no space, leaves the last item in the stack and sends one chat line.
        ItemStack modules = new ItemStack(Items.Modules, 4, 0);
        for (int i = 0; i < 4; i++) {
            rightClickWith(modules);
        }
        assertEquals(Arrays.asList(Modules.SPEED, Modules.SPEED, Modules.SPEED), tile().installedModules);
        assertEquals(1, modules.field_77994_a);
        assertEquals(Arrays.asList("This Conveyor has no more Space!"), player.chat);
        // With three modules the push at the centre is -0.2, four times the 0.05 with none.
        assertArrayEquals(new double[]{-0.2D, 0D}, drive(0.5D, 0.5D), 1e-9);
    }

    @Test
    public void wrenchTypeOneRotatesTheFacing() {
        ItemStack wrench = new ItemStack(Items.Wrench);
        // Each click with a type-1 wrench turns the facing one step, and 3 wraps to 0.
        for (int expected : new int[]{1, 2, 3, 0}) {
            rightClickWith(wrench);
            assertEquals(expected, world.func_72805_g(X, 64, 0));
        }
    }

    @Test
    public void wrenchTypeTwoChangesTheModeAndWrapsRound() {
        ItemStack wrench = new ItemStack(Items.Wrench);
        // A click in the air sets the wrench to type 2 and gives the first expected chat line.
        Items.Wrench.func_77659_a(wrench, world, player);
        for (String mode : new String[]{"Import Mode", "Export Mode", "Normal Mode"}) {
            rightClickWith(wrench);
            assertEquals(mode, tile().getConveyorType());
        }
        assertEquals(Arrays.asList("This Wrench is now set to Change Mode", "This Conveyor is now set to Import Mode",
                "This Conveyor is now set to Export Mode", "This Conveyor is now set to Normal Mode"), player.chat);
    }

    @Test
    public void sneakingWrenchTypeTwoGivesModulesBackThenChangesMode() {
        ItemStack wrench = new ItemStack(Items.Wrench);
        Items.Wrench.func_77659_a(wrench, world, player);
        player.setSneaking(true);
        // Rounds with one and then three modules: each sneaking click empties the list, gives back
        // exactly that many module items in slots 1 to 3, and still steps the mode, so two clicks
        // end on Export.
        for (int installed : new int[]{1, 3}) {
            tile().installedModules.addAll(Arrays.asList(Modules.SPEED, Modules.SPEED, Modules.SPEED).subList(0, installed));
            Arrays.fill(player.field_71071_by.mainInventory, null);
            rightClickWith(wrench);
            assertTrue(tile().installedModules.isEmpty());
            for (int slot = 1; slot <= 3; slot++) {
                ItemStack given = player.field_71071_by.mainInventory[slot];
                assertEquals(slot <= installed, given != null && given.func_77973_b() instanceof com.taldatro.terrifictransportation.Items.Item.Modules);
            }
        }
        assertEquals("Export Mode", tile().getConveyorType());
    }

    @Test
    public void importModePutsItemsInTheInventoryBehindUntilItIsFull() {
        tile().changeConveyor(world, player);
        TileEntityHopper hopper = new TileEntityHopper();
        // One step from Normal gives Import; the hopper sits at z - 1, the side the test name
        // calls behind.
        world.setTileEntity(X, 64, -1, hopper);
        for (int slot = 0; slot < 6; slot++) {
            // Six items, each a component of a different damage, arrive one at a time; the
            // hopper's five slots take the first five, so those items die and their own stacks
            // fill slots 0 to 4, while the sixth stays alive.
            EntityItem item = new EntityItem(world, X + 0.5D, 64.1D, 0.5D, new ItemStack(Items.CraftingComp, 1, slot));
            Blocks.Conveyor.func_149670_a(world, X, 64, 0, item);
            assertEquals(slot < 5, item.isDead);
            if (slot < 5) {
                assertSame(item.func_92059_d(), hopper.func_70301_a(slot));
            }
        }
    }

    @Test
    public void exportModeEmptiesTheInventoryInFrontWhenItChanges() {
        // Two steps from Normal give Export; the hopper goes at z + 1, in front.
        tile().changeConveyor(world, player);
        tile().changeConveyor(world, player);
        TileEntityHopper hopper = new TileEntityHopper();
        world.setTileEntity(X, 64, 1, hopper);
        hopper.func_70299_a(2, new ItemStack(Items.CraftingComp, 3, 5));
        // The change signal after the stack goes in is what the test expects to start the export.
        hopper.func_70296_d();
        assertNull(hopper.func_70301_a(2));
        assertEquals(1, world.entities.size());
        EntityItem spawned = (EntityItem) world.entities.get(0);
        // The item appears at (6, 64, 0), the block's corner at x + 1 rather than its centre, and
        // keeps the count 3 and damage 5.
        assertArrayEquals(new double[]{X + 1D, 64D, 0D}, new double[]{spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v}, 0D);
        assertEquals(3, spawned.func_92059_d().field_77994_a);
        assertEquals(5, spawned.func_92059_d().func_77960_j());
    }
}
