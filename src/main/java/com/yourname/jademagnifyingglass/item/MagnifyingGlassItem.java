/*
 * An item that borrows another item's use behaviour. Each overridden method forwards its arguments
 * to the same instance, Items.f_151059_, and returns that item's answer unchanged, so this class
 * adds no logic of its own.
 */
package com.yourname.jademagnifyingglass.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagnifyingGlassItem extends Item {
    public MagnifyingGlassItem(Properties properties) {
        super(properties);
    }

    // 委托给 Items.SPYGLASS 的行为
    @Override
    public boolean m_41386_(DamageSource damageSource) {
        return Items.f_151059_.m_41386_(damageSource);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return Items.f_151059_.m_8105_(stack);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return Items.f_151059_.m_6164_(stack);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Level, player and hand pass straight through, so whatever the delegate does on use,
        // including the holder it returns, applies to this item unchanged.
        return Items.f_151059_.m_7203_(level, player, hand);
    }
}
