/*
 * Defines a creative inventory tab keyed "another_dusts", whose overridden method returns the Item
 * obtained from ModAnotherDusts.crusher.
 */
package com.calretor.AnotherDustsMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AnotherDustsTab extends CreativeTabs {
	public AnotherDustsTab() {
        super("another_dusts");
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(ModAnotherDusts.crusher);
    }
}
