/*
 * Registers a Jade client callback that filters each ray-trace result, letting the tooltip through
 * only when the player holds a MagnifyingGlassItem.
 */
package com.yourname.jademagnifyingglass;

import com.yourname.jademagnifyingglass.item.MagnifyingGlassItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class JadePluginImpl implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // Only show the Jade tooltip while a magnifying glass is held in either hand
        registration.addRayTraceCallback((hitResult, accessor, originalAccessor) -> {
            if (accessor == null) return null;
            Player player = accessor.getPlayer();
            // With no player there is nothing to check, so the accessor passes through unchanged
            // and the tooltip still shows.
            if (player == null) return accessor;
            ItemStack main = player.m_21205_();
            ItemStack off = player.m_21206_();
            boolean holding = (main.m_41720_() instanceof MagnifyingGlassItem) || (off.m_41720_() instanceof MagnifyingGlassItem);
            // Returning null drops the accessor, which hides the tooltip for this hit.
            if (!holding) return null;
            return accessor;
        });
    }
}
