/*
 * Food item that passes heal amount and saturation to ItemFood with false, then calls func_77637_a
 * and func_77625_d(8).
 */
package com.prilania.ayca.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class AycaItemFood extends ItemFood {
    public AycaItemFood(int healAmount, float saturationModifier) {
        super(healAmount, saturationModifier, false);
        func_77637_a(CreativeTabs.field_78039_h);
        func_77625_d(8);
    }
}
