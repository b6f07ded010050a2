// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.world;

public class World
{
	/** Everything below sea level (63) is water. */
	public boolean isWater(double y)
	{
		return y < 63.0D;
	}
}
