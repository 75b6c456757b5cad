/*
 * Marks the mod class and holds one shared crusher block and creative tab, both built when this
 * class loads.
 */
package com.calretor.AnotherDustsMod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "another_dusts")
public class ModAnotherDusts {
	public static final Block crusher = new Block();

	public static final AnotherDustsTab tab = new AnotherDustsTab();
}
