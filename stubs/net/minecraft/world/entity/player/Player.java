// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
    public ItemStack useItem = new ItemStack(null);

    public ItemStack m_21205_() { return hands[0]; }
    public ItemStack m_21206_() { return hands[1]; }
    public ItemStack m_21211_() { return useItem; }
    /**
     * Reads useItem only, while Minecraft keeps a separate using flag.
     */
    public boolean m_6117_() { return useItem.m_41720_() != null; }
}
