// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * The real Block has no such field; blocks map to items through a registry.
	 */
	public final Item item = new Item();
}
