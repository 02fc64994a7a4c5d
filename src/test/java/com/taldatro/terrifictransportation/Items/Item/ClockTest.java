/*
 * Tests the Clock item's use on a block, use on an entity and tooltip, measuring each move by the
 * player's position and the cost by the drop in clockExp. The store is a field on the shared Clock
 * item, so each test reloads the mod, which builds a new Clock, and keys pressed in a test are
 * released after it.
 */
package com.taldatro.terrifictransportation.Items.Item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldatro.terrifictransportation.Items.Technical.Items;
import com.taldatro.terrifictransportation.TerrificTransportation;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClockTest {

    private World world;
    private EntityPlayer player;
    private Clock clock;
    private ItemStack stack;

    @Before
    public void holdClock() throws Exception {
        Loader.load(TerrificTransportation.class.getName(), Side.CLIENT);
        clock = (Clock) Items.Clock;
        stack = new ItemStack(clock);
        world = new World();
        player = new EntityPlayer(world);
        player.func_70107_b(10.5D, 64D, 10.5D);
    }

    @After
    public void releaseKeys() {
        Keyboard.setKeyDown(Keyboard.KEY_SPACE, false);
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
    }

    /** Uses the clock on the block below; returns what the store paid. */
    private double use() {
        double before = clock.clockExp;
        // Targets the block at (10, 63, 10), the one under the player standing at (10.5, 64,
        // 10.5), on side 1.
        clock.onItemUseFirst(stack, player, world, 10, 63, 10, 1, 0.5F, 1F, 0.5F);
        return before - clock.clockExp;
    }

    private void assertAt(double x, double y, double z) {
        assertArrayEquals(new double[]{x, y, z}, new double[]{player.field_70165_t, player.field_70163_u, player.field_70161_v}, 1e-9);
    }

    @Test
    public void plainUseFlashesForwardWithEffects() {
        // Plain use costs 2.5 and moves 1.75 along +z at yaw 0, from z 10.5 to 12.25.
        assertEquals(2.5D, use(), 0D);
        assertAt(10.5D, 64D, 12.25D);
        assertEquals(Arrays.asList("Player flashed forward"), player.chat);
        assertEquals(Collections.nCopies(33, "portal"), world.particles);
        assertEquals(Arrays.asList("mob.endermen.portal"), world.sounds);
    }

    @Test
    public void sprintingSneakingAndSpaceInTheAirMoveFartherForMore() {
        // At yaw 90, sprinting costs 5 and moves twice as far, 3.5 along -x, from 10.5 to 7.
        player.field_70177_z = 90F;
        player.setSprinting(true);
        assertEquals(5D, use(), 0D);
        assertAt(7D, 64D, 10.5D);
        player.setSprinting(false);
        player.setSneaking(true);
        // Sneaking costs 7.5 and moves down 2.75 instead, to y 61.25, leaving x at 7.
        assertEquals(7.5D, use(), 0D);
        assertAt(7D, 61.25D, 10.5D);
        player.setSneaking(false);
        Keyboard.setKeyDown(Keyboard.KEY_SPACE, true);
        player.field_70160_al = true;
        // Space held while in the air also costs 7.5 but moves up 4, from 61.25 to 65.25.
        assertEquals(7.5D, use(), 0D);
        assertAt(7D, 65.25D, 10.5D);
    }

    @Test
    public void tooLittleStoredMovesNothing() {
        // Uses the clock until the store falls below one plain use's 2.5; the next use then costs
        // nothing and moves nothing.
        while (clock.clockExp >= 2.5D) {
            use();
        }
        double z = player.field_70161_v;
        assertEquals(0D, use(), 0D);
        assertAt(10.5D, 64D, z);
    }

    @Test
    public void usedOnAnEntityPushesItAwayHarderWhenSprinting() {
        EntityLivingBase target = new EntityLivingBase(world);
        // From the player at (10.5, 64, 10.5) the target is 4, 2 and -4 away, and the expected
        // push is a quarter of that, (1, 0.5, -1).
        target.func_70107_b(14.5D, 66D, 6.5D);
        clock.func_111207_a(stack, player, target);
        assertArrayEquals(new double[]{1D, 0.5D, -1D}, new double[]{target.field_70159_w, target.field_70181_x, target.field_70179_y}, 1e-9);
        player.setSprinting(true);
        clock.func_111207_a(stack, player, target);
        // Sprinting doubles it to (2, 1, -2); this is not the sum of both pushes, so the second
        // replaces the first motion.
        assertArrayEquals(new double[]{2D, 1D, -2D}, new double[]{target.field_70159_w, target.field_70181_x, target.field_70179_y}, 1e-9);
    }

    @Test
    public void tooltipShowsTheStoreAndASecondLineWithShift() {
        List<String> info = new ArrayList<String>();
        clock.func_77624_a(stack, player, info, false);
        assertEquals(1, info.size());
        // Without shift the tooltip has one line, ending in the current store; holding left shift
        // adds a second.
        assertTrue(info.get(0).endsWith("The clock has " + clock.clockExp + " stored"));
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
        info.clear();
        clock.func_77624_a(stack, player, info, false);
        assertEquals(2, info.size());
    }
}
