/*
 * Contract for objects that open an inventory screen at a world position: a container for slot
 * logic and a matching client GUI, both built from the player's inventory.
 */
package com.calretor.AnotherDustsMod.InventoryBlock;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IInventoryGui {
	/**
	 * Unannotated, so implementations must keep this usable on both server and client.
	 */
	public Container createContainer(InventoryPlayer playerInventory, World world, BlockPos pos);

	/**
	 * SideOnly removes this from server builds, so client classes belong only here.
	 */
	@SideOnly(Side.CLIENT)
	public GuiContainer createGui(InventoryPlayer playerInventory, World world, BlockPos pos);
}
