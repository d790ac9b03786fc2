/*
 * Declares the mod's item register and its three arrow entries, with ids formed as mod id, colon
 * and name; each item is built when the register invokes its constructor reference.
 */
package com.sytadex.amethysttoolsmod.init;

import com.sytadex.amethysttoolsmod.AmethystToolsMod;
import com.sytadex.amethysttoolsmod.item.AmethystArrowItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's items. */
public class ItemsInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AmethystToolsMod.MODID);
    /**
     * ITEMS must stay above these lines, as static fields initialize in order.
     */
    public static final RegistryObject<Item> ITEM_AMETHYST_ARROW = ITEMS.register("amethyst_arrow", AmethystArrowItem::new);
    public static final RegistryObject<Item> ITEM_AMETHYST_TIPPED_ARROW = ITEMS.register("amethyst_tipped_arrow", AmethystArrowItem.TippedItem::new);
    public static final RegistryObject<Item> ITEM_AMETHYST_SPECTRAL_ARROW = ITEMS.register("amethyst_spectral_arrow", AmethystArrowItem.SpectralItem::new);
}
