/*
 * Seven-part frog model on a 46 by 23 texture: Body, two feet, two legs and two eyes, all built
 * with zero rotation. func_78086_a stores swing angles for the feet and legs in field_78795_f, and
 * they stay there until it runs again. func_78087_a only calls the inherited version. func_78088_a
 * runs func_78087_a and then draws every part with the same p_78088_7_.
 */
package com.prilania.ayca.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class AycaModelFrog extends ModelBase {

    ModelRenderer Body;
    ModelRenderer footRight;
    ModelRenderer footLeft;
    ModelRenderer legLeft;
    ModelRenderer legRight;
    ModelRenderer EyeRight;
    ModelRenderer EyeLeft;

    public AycaModelFrog() {
        // This pair must match the 46, 23 passed to func_78787_b for every part below.
        field_78090_t = 46;
        field_78089_u = 23;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 8, 5, 12);
        Body.func_78793_a(-4F, 18F, -6F);
        Body.func_78787_b(46, 23);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // The feet share z -7 at the front, at x -3 for footRight and 2 for footLeft. The legs sit
        // behind them at z 3, at x -5 for legRight and 3 for legLeft.
        footRight = new ModelRenderer(this, 40, 4);
        footRight.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        footRight.func_78793_a(-3F, 23F, -7F);
        footRight.func_78787_b(46, 23);
        footRight.field_78809_i = true;
        setRotation(footRight, 0F, 0F, 0F);
        footLeft = new ModelRenderer(this, 40, 7);
        footLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        footLeft.func_78793_a(2F, 23F, -7F);
        footLeft.func_78787_b(46, 23);
        footLeft.field_78809_i = true;
        setRotation(footLeft, 0F, 0F, 0F);
        legLeft = new ModelRenderer(this, 0, 17);
        legLeft.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        legLeft.func_78793_a(3F, 22F, 3F);
        legLeft.func_78787_b(46, 23);
        legLeft.field_78809_i = true;
        setRotation(legLeft, 0F, 0F, 0F);
        legRight = new ModelRenderer(this, 12, 17);
        legRight.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        legRight.func_78793_a(-5F, 22F, 3F);
        legRight.func_78787_b(46, 23);
        legRight.field_78809_i = true;
        setRotation(legRight, 0F, 0F, 0F);
        EyeRight = new ModelRenderer(this, 34, 17);
        EyeRight.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        EyeRight.func_78793_a(-3F, 16F, -4F);
        EyeRight.func_78787_b(46, 23);
        EyeRight.field_78809_i = true;
        setRotation(EyeRight, 0F, 0F, 0F);
        EyeLeft = new ModelRenderer(this, 28, 17);
        EyeLeft.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        EyeLeft.func_78793_a(1F, 16F, -4F);
        EyeLeft.func_78787_b(46, 23);
        EyeLeft.field_78809_i = true;
        setRotation(EyeLeft, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        // Nothing in this class changes the angles of Body, EyeRight or EyeLeft after the
        // constructor sets them to zero, so only the feet and legs can move.
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);
        Body.func_78785_a(p_78088_7_);
        footRight.func_78785_a(p_78088_7_);
        footLeft.func_78785_a(p_78088_7_);
        legLeft.func_78785_a(p_78088_7_);
        legRight.func_78785_a(p_78088_7_);
        EyeRight.func_78785_a(p_78088_7_);
        EyeLeft.func_78785_a(p_78088_7_);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The phase is p_78086_2_ * 0.6662F. footLeft, legLeft and legRight add (float)Math.PI to it
     * and so always share one value, while footRight alone uses the phase without it. Every
     * amplitude is 1.4 times p_78086_3_: p_78086_3_ = 0 sets all four angles to 0, and p_78086_3_
     * = 0.5 gives a factor of 0.7. The entity and p_78086_4_ are not read.
     */
    public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float p_78086_4_)
    {
        footRight.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.6662F) * 1.4F * p_78086_3_;
        footLeft.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.6662F + (float)Math.PI) * 1.4F * p_78086_3_;
        legLeft.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.6662F + (float)Math.PI) * 1.4F * p_78086_3_;
        legRight.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.6662F + (float)Math.PI) * 1.4F * p_78086_3_;
    }

    /**
     * Adds nothing to the inherited behaviour; all motion in this model comes from func_78086_a.
     */
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity) {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
    }
}
