/*
 * Declares the mod's one item, the magnifying glass, in a deferred register; register must pass in
 * the mod event bus before the item exists.
 */
package com.yourname.jademagnifyingglass;

import com.yourname.jademagnifyingglass.item.MagnifyingGlassItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, JadeMagnifyingGlass.MOD_ID);

    /**
     * The supplier builds the item only when registration fires, so MAGNIFYING_GLASS holds no item
     * before then.
     */
    public static final RegistryObject<Item> MAGNIFYING_GLASS = ITEMS.register("magnifying_glass", () -> new MagnifyingGlassItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
