/*
 * Four-part fish model on a 10 by 14 texture: the constructor builds Body, Tail, FinRight and
 * FinLeft, each starting with zero rotation. Each draw through func_78088_a first runs
 * func_78087_a, which sets both fins' field_78808_h from p_78087_1_ and p_78087_2_, and then draws
 * all four parts.
 */
package com.prilania.ayca.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class AycaModelFish extends ModelBase {

    ModelRenderer Body;
    ModelRenderer Tail;
    ModelRenderer FinRight;
    ModelRenderer FinLeft;

    public AycaModelFish() {
        // field_78090_t and field_78089_u hold 10 and 14, the same pair every part receives
        // through func_78787_b, so a change to one must be repeated in the other.
        field_78090_t = 10;
        field_78089_u = 14;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        Body.func_78793_a(0F, 20F, -2F);
        Body.func_78787_b(10, 14);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 0, 10);
        Tail.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Tail.func_78793_a(0F, 20.5F, 2F);
        Tail.func_78787_b(10, 14);
        Tail.field_78809_i = true;
        setRotation(Tail, 0F, 0F, 0F);
        FinRight = new ModelRenderer(this, 6, 7);
        // The fins' func_78793_a x values, 0 and 1, differ by the 1 that Body passes as its fourth
        // func_78789_a argument.
        FinRight.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        FinRight.func_78793_a(0F, 23F, -1F);
        FinRight.func_78787_b(10, 14);
        FinRight.field_78809_i = true;
        setRotation(FinRight, 0F, 0F, 0F);
        FinLeft = new ModelRenderer(this, 8, 7);
        FinLeft.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        FinLeft.func_78793_a(1F, 23F, -1F);
        FinLeft.func_78787_b(10, 14);
        FinLeft.field_78809_i = true;
        setRotation(FinLeft, 0F, 0F, 0F);
    }

    /**
     * func_78087_a runs before any part draws, so FinRight and FinLeft use this frame's angle. Every
     * part draws with the same p_78088_7_.
     */
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);
        Body.func_78785_a(p_78088_7_);
        Tail.func_78785_a(p_78088_7_);
        FinRight.func_78785_a(p_78088_7_);
        FinLeft.func_78785_a(p_78088_7_);
    }

    /**
     * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The constructor passes
     * zeros for every part, so the fins' field_78808_h becomes nonzero only once func_78087_a
     * runs.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity) {
        // The inherited call runs first, so the fin angles written after it are the values this
        // method leaves behind.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
        // FinRight and FinLeft get the same angle and swing in step. The swing scales with
        // p_78087_2_, so at 0 they stay at 0. Example: p_78087_1_ = 0 and p_78087_2_ = 1 give
        // cos(0) * 1.4 = 1.4.
        FinRight.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        FinLeft.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
    }
}
