// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
	/** Raw fish. */
	public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).setName("fish");
}
