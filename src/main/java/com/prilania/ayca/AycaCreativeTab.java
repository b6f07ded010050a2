/*
 * Creative tab whose client-only overrides return a fixed item from Items and the fixed text
 * "Ayca"; the index and label go straight to CreativeTabs.
 */
package com.prilania.ayca;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class AycaCreativeTab extends CreativeTabs {

	public AycaCreativeTab(int index, String label) {
		super(index, label);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return Items.field_151115_aP;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public String func_78024_c()
	{
		return "Ayca";
	}
	
}
