/*
 * Builds a conveyor model from three boxes on a 64 by 64 texture and draws them at a given scale.
 * The constructor makes and places the boxes once; render only draws them, Main first, the order
 * ConveyorLookTest reads as 16x2x16 16x1x2 16x1x2.
 */
package com.taldatro.terrifictransportation.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The straight conveyor: the base and side slices of CoveyorImportExport, without its frame.
 */
public class Coveyor extends ModelBase
{
	// fields
	ModelRenderer Main;
	ModelRenderer SideSlice1;
	ModelRenderer SideSlice2;

	public Coveyor()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		Main = new ModelRenderer(this, 0, 0);
		Main.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
		Main.func_78793_a(0F, 23F, 0F);
		Main.func_78787_b(64, 64);
		Main.field_78809_i = true;
		setRotation(Main, 0F, 0F, 0F);
		// The two slices have the same size and differ only in texture row, 23 or 19, and in z, -7
		// or 7, one each side of the centre.
		SideSlice1 = new ModelRenderer(this, 0, 23);
		SideSlice1.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
		SideSlice1.func_78793_a(0F, 21F, -7F);
		SideSlice1.func_78787_b(64, 64);
		SideSlice1.field_78809_i = true;
		setRotation(SideSlice1, 0F, 0F, 0F);
		SideSlice2 = new ModelRenderer(this, 0, 19);
		SideSlice2.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
		SideSlice2.func_78793_a(0F, 21F, 7F);
		SideSlice2.func_78787_b(64, 64);
		SideSlice2.field_78809_i = true;
		setRotation(SideSlice2, 0F, 0F, 0F);
	}

	public void render(float scale)
	{
		Main.func_78785_a(scale);
		SideSlice1.func_78785_a(scale);
		SideSlice2.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
