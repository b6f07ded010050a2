// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.pathfinding;

public class PathNavigate
{
	private boolean canSwim;

	public void func_75495_e(boolean canSwim)
	{
		this.canSwim = canSwim;
	}

	public boolean getCanSwim()
	{
		return canSwim;
	}
}
