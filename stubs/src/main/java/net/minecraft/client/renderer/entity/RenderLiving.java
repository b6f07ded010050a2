// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render
{
	public final ModelBase model;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.model = model;
	}

	/**
	 * Renders the entity once, standing and facing ahead, as the game's part does, but draws nothing.
	 * Returns the classpath path of the texture it bound, or says that the texture is missing.
	 */
	public String render(EntityLiving entity, float limbSwing, float limbSwingAmount)
	{
		ResourceLocation location = func_110775_a(entity);
		String texture = "assets/" + location.domain + "/" + location.path;
		if (getClass().getClassLoader().getResource(texture) == null)
		{
			texture = "missing " + texture;
		}
		for (ModelRenderer part : model.parts)
		{
			part.drawn = false;
		}
		model.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
		return texture;
	}
}
