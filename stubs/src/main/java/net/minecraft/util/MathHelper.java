// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.util;

public class MathHelper
{
	/** Cosine. */
	public static float func_76134_b(float angle)
	{
		return (float) Math.cos(angle);
	}
}
