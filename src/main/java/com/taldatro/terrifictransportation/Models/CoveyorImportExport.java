/*
 * Builds six unrotated parts in the constructor, and render(float) draws them in declaration order
 * with the caller's scale. The two side slices take the same arguments and texture offsets as
 * those in CoveyorHollow.
 */
package com.taldatro.terrifictransportation.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CoveyorImportExport extends ModelBase
{
	// fields
	ModelRenderer Main;
	ModelRenderer SideSlice1;
	ModelRenderer SideSlice2;
	ModelRenderer ImportBox3;
	ModelRenderer Shape1;
	ModelRenderer Shape2;

	public CoveyorImportExport()
	{

		// Every part repeats this 64 by 64 pair through func_78787_b, so all of them must change
		// together.
		field_78090_t = 64;
		field_78089_u = 64;

		// Main alone takes 16, 2, 16 as its last func_78789_a arguments, where CoveyorHollow
		// splits this piece across Main1 to Main4.
		Main = new ModelRenderer(this, 0, 0);
		Main.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
		Main.func_78793_a(0F, 23F, 0F);
		Main.func_78787_b(64, 64);
		Main.field_78809_i = true;
		setRotation(Main, 0F, 0F, 0F);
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
		ImportBox3 = new ModelRenderer(this, 20, 50);
		ImportBox3.func_78789_a(-1F, -5F, -1F, 8, 10, 2);
		ImportBox3.func_78793_a(-7F, 16F, -7F);
		ImportBox3.func_78787_b(64, 64);
		ImportBox3.field_78809_i = true;
		setRotation(ImportBox3, 0F, 0F, 0F);
		// Shape1 repeats ImportBox3's func_78789_a arguments and its 20, 50 texture offset. Only
		// the third func_78793_a value changes, from -7 to 7.
		Shape1 = new ModelRenderer(this, 20, 50);
		Shape1.func_78789_a(-1F, -5F, -1F, 8, 10, 2);
		Shape1.func_78793_a(-7F, 16F, 7F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 has its own texture offset of 1, 49 and uses 12 as its second func_78793_a value,
		// where the two boxes above use 16.
		Shape2 = new ModelRenderer(this, 1, 49);
		Shape2.func_78789_a(-1F, -1F, -6F, 8, 2, 12);
		Shape2.func_78793_a(-7F, 12F, 0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
	}

	public void render(float scale)
	{
		Main.func_78785_a(scale);
		SideSlice1.func_78785_a(scale);
		SideSlice2.func_78785_a(scale);
		ImportBox3.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes its arguments unchanged to the ModelBase version.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
	}

}
