/*
 * Forge entry point: the loader builds this class once under MOD_ID, and its constructor passes
 * the mod event bus to ModItems so item registration takes part in mod loading.
 */
package com.yourname.jademagnifyingglass;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(JadeMagnifyingGlass.MOD_ID)
public class JadeMagnifyingGlass {
    public static final String MOD_ID = "jademagnifyingglass";

    public JadeMagnifyingGlass() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
    }
}
