/*
 * Item that carries a fixed integer color, set once and read back through getColor.
 */
package com.calretor.AnotherDustsMod.Dust;

import net.minecraft.item.Item;

public class ItemDust extends Item {
	private final int color;

	public ItemDust(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}
}
