/*
 * Checks that the tab's icon item is the crusher block's item and that a dust made with color 7
 * tints as 7. The asserts run only when the JVM starts with -ea.
 */
package com.calretor.AnotherDustsMod;

import com.calretor.AnotherDustsMod.Dust.ItemColorDust;
import com.calretor.AnotherDustsMod.Dust.ItemDust;
import net.minecraft.item.ItemStack;

public class ModAnotherDustsTest {
	public static void main(String[] args) {
		assert ModAnotherDusts.tab.func_78016_d() == ModAnotherDusts.crusher.item;
		assert new ItemColorDust().func_186726_a(new ItemStack(new ItemDust(7)), 0) == 7;
	}
}
