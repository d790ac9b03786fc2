/*
 * Defines the mod id, which prefixes every item id, and on construction hands the item register to
 * the mod event bus.
 */
package com.sytadex.amethysttoolsmod;

import com.sytadex.amethysttoolsmod.init.ItemsInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's entry point, which the loader constructs. */
@Mod(AmethystToolsMod.MODID)
public class AmethystToolsMod {
    public static final String MODID = "amethysttoolsmod";
    public AmethystToolsMod() {
        ItemsInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
