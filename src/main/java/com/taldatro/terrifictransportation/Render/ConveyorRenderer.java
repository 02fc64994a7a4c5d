/*
 * Draws each conveyor tile entity by picking models from its neighbours. The framework call
 * translates to the camera-relative spot and hands absolute coordinates to renderConveyor. That
 * method applies the metadata facing, bends the model into a slope or corner when conveyors
 * adjoin, and chooses a hollow body when a hopper or router sits below. An inventory or router
 * beside it adds the import/export piece.
 */
package com.taldatro.terrifictransportation.Render;

import com.taldatro.terrifictransportation.Blocks.Technical.Blocks;
import com.taldatro.terrifictransportation.Models.Coveyor;
import com.taldatro.terrifictransportation.Models.CoveyorHollow;
import com.taldatro.terrifictransportation.Models.CoveyorImportExport;
import com.taldatro.terrifictransportation.Models.CoveyorImportExportHollow;
import com.taldatro.terrifictransportation.Models.CoveyorTurn;
import com.taldatro.terrifictransportation.Texture.TextureHandler;
import com.taldatro.terrifictransportation.tileentitys.ConveyorTile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class ConveyorRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		GL11.glPushMatrix();

		GL11.glTranslatef((float) x, (float) y, (float) z);
		ConveyorTile conveyorTile = (ConveyorTile)tileEntity;
		// Absolute block coordinates are passed on because the neighbour lookups index the world;
		// the translation above has already placed the origin.
		renderConveyor(conveyorTile, tileEntity.func_145831_w(), tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, Blocks.Conveyor);
		GL11.glPopMatrix();
	}
	/**
	 * Renders a conveyor
	 */
	public void renderConveyor(ConveyorTile tl, World world, int x, int y, int z, Block block)
	{
		int dir = world.func_72805_g(x,y,z);
		GL11.glPushMatrix();
		// The 180° roll inverts x and y, so the translation below lands the model origin at (0.5,
		// 1.5, 0.5) in block space: centred horizontally, 1.5 blocks up, with y running downward.
		GL11.glRotatef(180F, 0F, 0F, 1.0F);
		GL11.glTranslatef(-0.5F, -1.5F, 0.5F);
        // Metadata is the facing; each step turns a quarter
        GL11.glRotatef(dir * -90F, 0.0F, 1.0F, 0.0F);
        // A conveyor at y+1, z+1 (absolute, whatever the facing) makes this a slope: tilt 224°
        // about z, shift, flip about x, then stretch 1.5 times along x.
        if(world.func_147438_o(x, y + 1, z + 1) instanceof ConveyorTile)
        {
            GL11.glRotatef(-224F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(0.6F, 0F, 0F);
            GL11.glRotatef(-180F, 1.0F, 0F, 0.0F);
            GL11.glTranslatef(0F, -0.8F, 0F);
            GL11.glScalef(1.5F, 1.0F, 1.0F);
        }

        // Since && binds tighter than ||, each line is one pair of conveyors on perpendicular
        // sides, forming a corner; the extra quarter yaw lines up the turn model, which the same
        // test chooses below.
        if((world.func_147438_o(x,y,z + 1) instanceof ConveyorTile) && ((world.func_147438_o(x + 1,y,z) instanceof ConveyorTile))
        || (world.func_147438_o(x,y,z - 1) instanceof ConveyorTile) && ((world.func_147438_o(x - 1,y,z) instanceof ConveyorTile))
        || (world.func_147438_o(x,y,z + 1) instanceof ConveyorTile) && ((world.func_147438_o(x - 1,y,z) instanceof ConveyorTile))
        || (world.func_147438_o(x,y,z - 1) instanceof ConveyorTile) && ((world.func_147438_o(x + 1,y,z) instanceof ConveyorTile)))
        {
            GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
        }

        // Resolves to "terrifictransportation:textures/blocks/ConveyorModelUiversal.png".
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(TextureHandler.texturePath + ":" + "textures/blocks/" + "ConveyorModelUiversal.png"));
        // A hopper tile entity or a router block directly below picks the hollow body.
        if(world.func_147438_o(x, y - 1, z) instanceof TileEntityHopper || world.func_147439_a(x, y - 1, z) == Blocks.Router)
        {
            CoveyorHollow ch = new CoveyorHollow();
            // 0.0625 is 1/16, the usual scale turning model pixel units into block units.
            ch.render(0.0625F);
            // An inventory or router on any horizontal side also draws the hollow import/export
            // piece over the hollow body.
            if((world.func_147438_o(x, y, z - 1) instanceof IInventory) || (world.func_147439_a(x, y, z - 1) == Blocks.Router)
               || (world.func_147438_o(x , y, z + 1)instanceof IInventory) || (world.func_147439_a(x, y, z + 1) == Blocks.Router)
               || (world.func_147438_o(x + 1, y, z) instanceof IInventory) || (world.func_147439_a(x + 1, y, z) == Blocks.Router)
               || (world.func_147438_o(x - 1, y, z) instanceof IInventory) || (world.func_147439_a(x - 1, y, z) == Blocks.Router)) {
                CoveyorImportExportHollow cieh = new CoveyorImportExportHollow();
                cieh.render(0.0625F);
            }
        }else {
            // Without a hopper or router below, a side inventory outranks a corner: a conveyor
            // next to a chest and between two perpendicular conveyors draws CoveyorImportExport,
            // not the turn.
            if ((world.func_147438_o(x, y, z - 1) instanceof IInventory) || (world.func_147439_a(x, y, z - 1) == Blocks.Router)
                    || (world.func_147438_o(x, y, z + 1) instanceof IInventory) || (world.func_147439_a(x, y, z + 1) == Blocks.Router)
                    || (world.func_147438_o(x + 1, y, z) instanceof IInventory) || (world.func_147439_a(x + 1, y, z) == Blocks.Router)
                    || (world.func_147438_o(x - 1, y, z) instanceof IInventory) || (world.func_147439_a(x - 1, y, z) == Blocks.Router))
            {
                CoveyorImportExport cie = new CoveyorImportExport();
                cie.render(0.0625F);
            }else if((world.func_147438_o(x,y,z + 1) instanceof ConveyorTile) && ((world.func_147438_o(x + 1,y,z) instanceof ConveyorTile))
            || (world.func_147438_o(x,y,z - 1) instanceof ConveyorTile) && ((world.func_147438_o(x - 1,y,z) instanceof ConveyorTile))
            || (world.func_147438_o(x,y,z + 1) instanceof ConveyorTile) && ((world.func_147438_o(x - 1,y,z) instanceof ConveyorTile))
            || (world.func_147438_o(x,y,z - 1) instanceof ConveyorTile) && ((world.func_147438_o(x + 1,y,z) instanceof ConveyorTile)))
            {
                CoveyorTurn ct = new CoveyorTurn();
                ct.render(0.0625F);
            }else
            {
                // Straight belt when no inventory, router or corner neighbour exists.
                Coveyor c = new Coveyor();
                c.render(0.0625F);
            }
        }
		GL11.glPopMatrix();
	}
}
