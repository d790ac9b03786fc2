/*
 * A plain item listed in CreativeModeTab.f_40759_, optionally given a Rarity.
 */
package com.sytadex.amethysttoolsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaterialItem extends Item {

    public MaterialItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40759_));
    }

    public MaterialItem(Rarity rarity) {
        super(new Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(rarity));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        // Returns true only when m_41460_ gives UNCOMMON. Every other rarity, higher ones
        // included, gives false.
        return m_41460_(pStack).equals(Rarity.UNCOMMON);
    }
}
