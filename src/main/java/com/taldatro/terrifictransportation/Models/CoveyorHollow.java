/*
 * Builds six unrotated ModelRenderer parts in the constructor, and render(float) then draws each
 * of them with the one scale the caller passes. The constructor must have run before render, which
 * uses all six fields.
 */
package com.taldatro.terrifictransportation.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CoveyorHollow extends ModelBase
{
	// fields
	ModelRenderer Main1;
	ModelRenderer SideSlice1;
	ModelRenderer SideSlice2;
	ModelRenderer Main2;
	ModelRenderer Main4;

	ModelRenderer Main3;
	  
	  public CoveyorHollow()
	  {
		// Both values are 64, and every part below repeats 64, 64 through func_78787_b, so a
		// texture of another size means changing all of them.
		field_78090_t = 64;
	    field_78089_u = 64;
		
	    // The two ints are texture offsets. Main1 and Main2 both use 0, 0, while the two side
	    // slices use 0, 23 and 0, 19.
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
	    // Main2 takes the same last three func_78789_a arguments as Main1 (5, 2, 16), but its
	    // first three arguments and its func_78793_a point differ.
	    Main2 = new ModelRenderer(this, 0, 0);
	    Main2.func_78789_a(-2F, 0F, 0F, 5, 2, 16);
	    Main2.func_78793_a(5F, 22F, -8F);
	    Main2.func_78787_b(64, 64);
	    Main2.field_78809_i = true;
	    setRotation(Main2, 0F, 0F, 0F);
	    Main4 = new ModelRenderer(this, 16, 11);
	    Main4.func_78789_a(0F, 0F, 0F, 6, 2, 5);
	    Main4.func_78793_a(-3F, 22F, 3F);
	    Main4.func_78787_b(64, 64);
	    Main4.field_78809_i = true;
	    setRotation(Main4, 0F, 0F, 0F);
	    // Main3 shares Main4's func_78789_a arguments and its first two func_78793_a values. Only
	    // the third value differs, -8 against 3, and its texture offset is 12, 11 rather than 16,
	    // 11.
	    Main3 = new ModelRenderer(this, 12, 11);
	    Main3.func_78789_a(0F, 0F, 0F, 6, 2, 5);
	    Main3.func_78793_a(-3F, 22F, -8F);
	    Main3.func_78787_b(64, 64);
	    Main3.field_78809_i = true;
	    setRotation(Main3, 0F, 0F, 0F);
	  }
	  
	  public void render(float scale)
	  {
	    Main1.func_78785_a(scale);
	    SideSlice1.func_78785_a(scale);
	    SideSlice2.func_78785_a(scale);
	    Main2.func_78785_a(scale);
	    Main4.func_78785_a(scale);
	    Main3.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Every call in this
	   * class passes 0F for all three.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Passes its arguments unchanged to the ModelBase version and adds nothing.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

}
