/*
 * Combines the split Main1 to Main4 parts of CoveyorHollow with the side slices and the three box
 * parts of CoveyorImportExport, giving one nine-part model built in the constructor. render(float)
 * draws all nine with the caller's scale. setRotation only ever receives zeros, so no part is
 * turned.
 */
package com.taldatro.terrifictransportation.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CoveyorImportExportHollow extends ModelBase
{
	// fields

	ModelRenderer Main1;
	ModelRenderer SideSlice1;
	ModelRenderer SideSlice2;
	ModelRenderer ImportBox1;
	ModelRenderer Shape1;
	ModelRenderer ImportBox2;

	ModelRenderer Main2;
	ModelRenderer Main4;
	ModelRenderer Main3;

	public CoveyorImportExportHollow()
	{
		// The same 64 by 64 pair is repeated for every part through func_78787_b.
		field_78090_t = 64;
		field_78089_u = 64;

		// Main1 uses the same arguments here as Main1 in CoveyorHollow.
		Main1 = new ModelRenderer(this, 0, 0);
		Main1.func_78789_a(0F, -1F, -8F, 5, 2, 16);
		Main1.func_78793_a(-8F, 23F, 0F);
		Main1.func_78787_b(64, 64);
		Main1.field_78809_i = true;
		setRotation(Main1, 0F, 0F, 0F);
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
		// ImportBox1, Shape1 and ImportBox2 repeat CoveyorImportExport's ImportBox3, Shape1 and
		// Shape2 value for value. An edit to one class's copy is not picked up by the other.
		ImportBox1 = new ModelRenderer(this, 20, 50);
		ImportBox1.func_78789_a(-1F, -5F, -1F, 8, 10, 2);
		ImportBox1.func_78793_a(-7F, 16F, -7F);
		ImportBox1.func_78787_b(64, 64);
		ImportBox1.field_78809_i = true;
		setRotation(ImportBox1, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 20, 50);
		Shape1.func_78789_a(-1F, -5F, -1F, 8, 10, 2);
		Shape1.func_78793_a(-7F, 16F, 7F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		ImportBox2 = new ModelRenderer(this, 1, 49);
		ImportBox2.func_78789_a(-1F, -1F, -6F, 8, 2, 12);
		ImportBox2.func_78793_a(-7F, 12F, 0F);
		ImportBox2.func_78787_b(64, 64);
		ImportBox2.field_78809_i = true;
		setRotation(ImportBox2, 0F, 0F, 0F);

		// Main2 and Main3 match their CoveyorHollow counterparts argument for argument.
		Main2 = new ModelRenderer(this, 0, 0);
		Main2.func_78789_a(-2F, 0F, 0F, 5, 2, 16);
		Main2.func_78793_a(5F, 22F, -8F);
		Main2.func_78787_b(64, 64);
		Main2.field_78809_i = true;
		setRotation(Main2, 0F, 0F, 0F);
		Main4 = new ModelRenderer(this, 17, 11);
		Main4.func_78789_a(0F, 0F, 0F, 6, 2, 5);
		Main4.func_78793_a(-3F, 22F, 3F);
		Main4.func_78787_b(64, 64);
		Main4.field_78809_i = true;
		setRotation(Main4, 0F, 0F, 0F);
		Main3 = new ModelRenderer(this, 12, 11);
		Main3.func_78789_a(0F, 0F, 0F, 6, 2, 5);
		Main3.func_78793_a(-3F, 22F, -8F);
		Main3.func_78787_b(64, 64);
		Main3.field_78809_i = true;
		setRotation(Main3, 0F, 0F, 0F);
	}

	/**
	 * Parts are drawn in field declaration order. A new part needs a field, a constructor block
	 * and a call here; a part left out of this list is built but never drawn.
	 */
	public void render(float scale)
	{
		Main1.func_78785_a(scale);
		SideSlice1.func_78785_a(scale);
		SideSlice2.func_78785_a(scale);
		ImportBox1.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		ImportBox2.func_78785_a(scale);
		Main2.func_78785_a(scale);
		Main4.func_78785_a(scale);
		Main3.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields. Every call here passes 0F.
	 */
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
