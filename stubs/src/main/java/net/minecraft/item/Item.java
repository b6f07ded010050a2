// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Keeps only a name, creative tab and stack size, unlike Minecraft's much fuller Item.
 */
public class Item
{
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private String name = "item";

	public Item setName(String name)
	{
		this.name = name;
		return this;
	}

	public String getName()
	{
		return name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getMaxStackSize()
	{
		return maxStackSize;
	}
}
