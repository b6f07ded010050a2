// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The texture to bind for the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
