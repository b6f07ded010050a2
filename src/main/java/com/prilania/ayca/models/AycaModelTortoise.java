/*
 * Tortoise model of Body, Head and four feet on a 52 by 56 texture. Body and Head start flat, but
 * each foot starts tilted on field_78795_f and field_78796_g. func_78086_a swings all four feet
 * through field_78808_h only, so those starting tilts stay in place. func_78088_a runs
 * func_78087_a before drawing every part with p_78088_7_.
 */
package com.prilania.ayca.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class AycaModelTortoise extends ModelBase
{
  ModelRenderer Body;
  ModelRenderer Head;
  /**
   * The footBehing pair are the rear feet, placed at z 6.6 and 4.333333. The footFront pair are
   * placed forward at z -5.533333 and -3.4.
   */
  ModelRenderer footBehingLeft;
  ModelRenderer footBehingRight;
  ModelRenderer footFrontLeft;
  ModelRenderer footFrontRight;

  public AycaModelTortoise()
  {
    // This pair must match the 52, 56 passed to func_78787_b for every part.
    field_78090_t = 52;
    field_78089_u = 56;

    Body = new ModelRenderer(this, 0, 0);
    Body.func_78789_a(0F, 0F, 0F, 14, 8, 12);
    Body.func_78793_a(-7F, 15F, -5F);
    Body.func_78787_b(52, 56);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    Head = new ModelRenderer(this, 0, 20);
    Head.func_78789_a(0F, 0F, 0F, 7, 6, 6);
    Head.func_78793_a(-3.5F, 16F, -11F);
    Head.func_78787_b(52, 56);
    Head.field_78809_i = true;
    setRotation(Head, 0F, 0F, 0F);
    footBehingLeft = new ModelRenderer(this, 26, 47);
    footBehingLeft.func_78789_a(0F, 0F, 0F, 3, 6, 3);
    footBehingLeft.func_78793_a(4.4F, 21.6F, 6.6F);
    footBehingLeft.func_78787_b(52, 56);
    footBehingLeft.field_78809_i = true;
    // The rear feet take 1.110195 and the front feet -1.110186 on field_78795_f. On field_78796_g
    // the rear feet pair 0.7853982 on the left with -0.7853982 on the right, and the front feet
    // reverse that.
    setRotation(footBehingLeft, 1.110195F, 0.7853982F, 0F);
    footBehingRight = new ModelRenderer(this, 26, 29);
    footBehingRight.func_78789_a(0F, 0F, 0F, 3, 6, 3);
    footBehingRight.func_78793_a(-6.333333F, 21.6F, 4.333333F);
    footBehingRight.func_78787_b(52, 56);
    footBehingRight.field_78809_i = true;
    setRotation(footBehingRight, 1.110195F, -0.7853982F, 0F);
    footFrontLeft = new ModelRenderer(this, 26, 38);
    footFrontLeft.func_78789_a(0F, 0F, 0F, 3, 6, 3);
    footFrontLeft.func_78793_a(5.266667F, 19F, -5.533333F);
    footFrontLeft.func_78787_b(52, 56);
    footFrontLeft.field_78809_i = true;
    setRotation(footFrontLeft, -1.110186F, -0.7853982F, 0F);
    footFrontRight = new ModelRenderer(this, 26, 20);
    footFrontRight.func_78789_a(0F, 0F, 0F, 3, 6, 3);
    footFrontRight.func_78793_a(-7.533333F, 19F, -3.4F);
    footFrontRight.func_78787_b(52, 56);
    footFrontRight.field_78809_i = true;
    setRotation(footFrontRight, -1.110186F, 0.7853982F, 0F);
  }

  public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
  {
      super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
      this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);
      Body.func_78785_a(p_78088_7_);
      Head.func_78785_a(p_78088_7_);
      footBehingLeft.func_78785_a(p_78088_7_);
      footBehingRight.func_78785_a(p_78088_7_);
      footFrontLeft.func_78785_a(p_78088_7_);
      footFrontRight.func_78785_a(p_78088_7_);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * All four feet share one phase, p_78086_2_ * 0.6662F. The rear feet scale it by -1.4 and the
   * front feet by 1.4, so rear and front get values of equal size and opposite sign, and left and
   * right on the same end always match. p_78086_3_ = 0 puts every field_78808_h at 0, which is the
   * constructor's value.
   */
  public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float p_78086_4_)
  {
      footBehingLeft.field_78808_h = MathHelper.func_76134_b(p_78086_2_ * 0.6662F) * -1.4F * p_78086_3_;
      footBehingRight.field_78808_h = MathHelper.func_76134_b(p_78086_2_ * 0.6662F) * -1.4F * p_78086_3_;
      footFrontLeft.field_78808_h = MathHelper.func_76134_b(p_78086_2_ * 0.6662F) * 1.4F * p_78086_3_;
      footFrontRight.field_78808_h = MathHelper.func_76134_b(p_78086_2_ * 0.6662F) * 1.4F * p_78086_3_;
  }

  /**
   * Keeps only the inherited behaviour; the foot swing lives in func_78086_a.
   */
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
  {
	  super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
  }
}
