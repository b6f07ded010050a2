// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	private double baseValue;

	public AttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double getBaseValue()
	{
		return baseValue;
	}

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
