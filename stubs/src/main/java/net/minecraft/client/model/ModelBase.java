// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The model's parts, in the order they were made. */
	public List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Draws the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
	}

	/** Sets the parts' angles for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity)
	{
	}

	/** Sets the parts' angles from the living entity before it is drawn. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}
}
