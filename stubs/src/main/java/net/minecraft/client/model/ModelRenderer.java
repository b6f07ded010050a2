// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.client.model;

/** One part of a model; a renderer is not rebuilt, so it keeps its angles and draws nothing. */
public class ModelRenderer
{
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean drawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		drawn = true;
	}
}
