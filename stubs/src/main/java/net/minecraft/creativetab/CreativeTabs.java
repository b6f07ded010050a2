// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab, at its index. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	public static final CreativeTabs field_78039_h = new CreativeTabs(getNextID(), "food")
	{
		public Item func_78016_d()
		{
			return Items.field_151115_aP;
		}
	};

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
		this.index = index;
		this.label = label;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	public String func_78024_c()
	{
		return "itemGroup." + label;
	}
}
