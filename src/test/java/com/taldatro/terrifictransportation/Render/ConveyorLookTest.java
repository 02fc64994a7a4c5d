/*
 * Tests how the conveyor looks: the renderer bound for ConveyorTile is called straight on a tile
 * at the origin, and the call log GL11 keeps here gives the boxes drawn, their sizes and
 * rotations. Each case starts a fresh world so earlier neighbours don't count.
 */
package com.taldatro.terrifictransportation.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.TerrificTransportation;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ConveyorLookTest {

    private World world;

    @Before
    public void load() throws Exception {
        Loader.load(TerrificTransportation.class.getName(), Side.CLIENT);
    }

    private void newWorld() {
        world = new World();
        world.setBlock(0, 64, 0, Blocks.Conveyor, 0);
    }

    /** Renders the conveyor at the origin; returns the sizes of the boxes drawn, in order. */
    private String render() {
        GL11.calls.clear();
        ClientRegistry.renderers.get(ConveyorTile.class).func_147500_a(world.func_147438_o(0, 64, 0), 0D, 0D, 0D, 0F);
        StringBuilder sizes = new StringBuilder();
        for (String call : GL11.calls) {
            if (call.startsWith("box ")) {
                // Every box must be drawn at 0.0625, one sixteenth, and the sixth word of the call
                // is its size.
                assertTrue(call, call.endsWith(" scale 0.0625"));
                sizes.append(sizes.length() == 0 ? "" : " ").append(call.split(" ")[5]);
            }
        }
        return sizes.toString();
    }

    @Test
    public void rendererPicksTheModelFromTheNeighbours() {
        newWorld();
        // Alone, the conveyor draws the three boxes of the Coveyor model, and the universal
        // conveyor texture is bound.
        assertEquals("16x2x16 16x1x2 16x1x2", render());
        assertEquals("terrifictransportation:textures/blocks/ConveyorModelUiversal.png",
                Minecraft.func_71410_x().field_71446_o.bound.domain + ":" + Minecraft.func_71410_x().field_71446_o.bound.path);

        world.setBlock(0, 64, 1, Blocks.Conveyor, 0);
        world.setBlock(1, 64, 0, Blocks.Conveyor, 0);
        // With conveyors at z + 1 and x + 1 the side boxes become a 16x1x2, a 2x1x14 and a 2x1x2,
        // and the model turns -90 degrees about y.
        assertEquals("16x2x16 16x1x2 2x1x14 2x1x2", render());
        assertTrue(GL11.calls.contains("glRotatef -90.0 0.0 1.0 0.0"));

        newWorld();
        world.setTileEntity(0, 64, -1, new TileEntityHopper());
        // An inventory at z - 1 adds two 8x10x2 boxes and one 8x2x12 after the straight conveyor's
        // three.
        assertEquals("16x2x16 16x1x2 16x1x2 8x10x2 8x10x2 8x2x12", render());

        newWorld();
        world.setTileEntity(0, 63, 0, new TileEntityHopper());
        // An inventory below gives a six-box model with 5x2x16 and 6x2x5 boxes; a Router at x + 1
        // keeps those six and adds nine more, among them the three boxes drawn beside an
        // inventory.
        assertEquals("5x2x16 16x1x2 16x1x2 5x2x16 6x2x5 6x2x5", render());
        world.setBlock(1, 64, 0, Blocks.Router, 0);
        assertEquals("5x2x16 16x1x2 16x1x2 5x2x16 6x2x5 6x2x5 5x2x16 16x1x2 16x1x2 8x10x2 8x10x2 8x2x12 5x2x16 6x2x5 6x2x5", render());

        newWorld();
        world.setBlock(0, 65, 1, Blocks.Conveyor, 0);
        render();
        // A conveyor one up and one along z adds a rotation of -224 about z.
        assertTrue(GL11.calls.contains("glRotatef -224.0 0.0 0.0 1.0"));
    }

    @Test
    public void blockShowsItsIconsAndHasNoCollisionBox() {
        Block conveyor = Blocks.Conveyor;
        String[] icons = {"ConveyorBlank", "ConveyorBeltNew", "ConveyorBlank", "ConveyorBlank", "Conveyor2Empty", "Conveyor2Empty"};
        for (int side = 0; side < 6; side++) {
            // Only side 1 shows the belt icon; sides 4 and 5 share another, and the rest are
            // blank.
            assertEquals("terrifictransportation:" + icons[side], conveyor.func_149691_a(side, 0).func_94215_i());
        }
        conveyor.func_149683_g();
        // After func_149683_g the bounds are 0.35 high and a full block across, and the world
        // gives no collision box.
        assertEquals(0.35F, conveyor.maxY, 0F);
        assertEquals(1F, conveyor.maxX * conveyor.maxZ, 0F);
        newWorld();
        assertNull(conveyor.func_149668_a(world, 0, 64, 0));
    }
}
