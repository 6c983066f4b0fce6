/*
 * Mixin into Player that decides the result of isScoping itself whenever the stack from m_21211_
 * is the registered magnifying glass, and otherwise lets the original method run.
 */
package com.yourname.jademagnifyingglass.mixin;

import com.yourname.jademagnifyingglass.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public class PlayerMixin {

    // Makes using the magnifying glass count as scoping, like the spyglass
    @Inject(method = "isScoping", at = @At("HEAD"), cancellable = true)
    private void onIsScoping(CallbackInfoReturnable<Boolean> cir) {
        Player player = (Player)(Object)this;
        ItemStack itemStack = player.m_21211_();
        // Setting a return value on this cancellable callback skips the original isScoping body;
        // any other stack falls through to it.
        if (itemStack.m_150930_(ModItems.MAGNIFYING_GLASS.get())) {
            cir.setReturnValue(player.m_6117_() && itemStack.m_150930_(ModItems.MAGNIFYING_GLASS.get()));
        }
    }
}
