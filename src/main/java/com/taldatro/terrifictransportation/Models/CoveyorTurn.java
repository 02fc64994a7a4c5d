/*
 * Builds four unrotated parts in the constructor, and render(float) draws them at the caller's
 * scale. Unlike the other models, SideSlice2 takes 2, 1, 14 as its last func_78789_a arguments,
 * and a small Shape1 with 2, 1, 2 sits at the -8, 21, -8 func_78793_a point.
 */
package com.taldatro.terrifictransportation.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CoveyorTurn extends ModelBase
{
	// fields
	ModelRenderer Main;
	ModelRenderer SideSlice1;
	ModelRenderer SideSlice2;
	ModelRenderer Shape1;

	public CoveyorTurn()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		Main = new ModelRenderer(this, 0, 0);
		Main.func_78789_a(0F, -1F, -8F, 16, 2, 16);
		Main.func_78793_a(-8F, 23F, 0F);
		Main.func_78787_b(64, 64);
		Main.field_78809_i = true;
		setRotation(Main, 0F, 0F, 0F);
		SideSlice1 = new ModelRenderer(this, 0, 23);
		SideSlice1.func_78789_a(-8F, 0F, -1F, 16, 1, 2);
		SideSlice1.func_78793_a(0F, 21F, 7F);
		SideSlice1.func_78787_b(64, 64);
		SideSlice1.field_78809_i = true;
		setRotation(SideSlice1, 0F, 0F, 0F);
		SideSlice2 = new ModelRenderer(this, 0, 19);
		SideSlice2.func_78789_a(-8F, 0F, -3F, 2, 1, 14);
		SideSlice2.func_78793_a(14F, 21F, -5F);
		SideSlice2.func_78787_b(64, 64);
		SideSlice2.field_78809_i = true;
		setRotation(SideSlice2, 0F, 0F, 0F);
		// Shape1 reuses Main's 0, 0 texture offset.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape1.func_78793_a(-8F, 21F, -8F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}

	public void render(float scale)
	{
		Main.func_78785_a(scale);
		SideSlice1.func_78785_a(scale);
		SideSlice2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Because the Entity comes first, this is a separate method rather than an override of
	 * func_78087_a, so it runs only when called by this name. It moves the entity to the last
	 * position and forwards everything to the ModelBase version.
	 */
	public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
