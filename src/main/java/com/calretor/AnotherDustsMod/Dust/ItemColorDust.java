/*
 * Client-only colour handler that tints dust item stacks with the colour stored on their ItemDust.
 */
package com.calretor.AnotherDustsMod.Dust;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ItemColorDust implements IItemColor {
    public int func_186726_a(ItemStack stack, int renderPass) {
        // The cast assumes this handler is only registered for ItemDust items; renderPass is
        // ignored, so every layer gets one colour.
        return ((ItemDust)stack.func_77973_b()).getColor();
    }
}
