// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static class Properties {}
    public Item(Properties properties) {}
    public boolean m_41386_(DamageSource damageSource) { return true; }
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

    // Here only the spyglass is usable.
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        boolean taken = this == Items.f_151059_;
        // Stores the stack straight into useItem, with no use duration, unlike Minecraft.
        if (taken) player.useItem = player.hands[hand.ordinal()];
        return new InteractionResultHolder<>(taken);
    }
}
