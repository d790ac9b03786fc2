/*
 * Loads the mod through the stub loader, then checks the arrows' potion, entity type and infinity
 * answers, the dispenser's projectiles, the armor material's bonus and the material item's
 * shimmer.
 */
package com.sytadex.amethysttoolsmod.item;

import static org.junit.Assert.*;

import com.sytadex.amethysttoolsmod.entity.AmethystSpectralArrowEntity;
import java.lang.reflect.Proxy;
import net.minecraft.core.Position;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AmethystItemsTest {
    @Test
    public void loadedArrowsKeepPotionAndKindAndFollowInfinity() throws Exception {
        // Building the mod runs ItemsInit and fills ForgeRegistries.ITEMS, which the lookups below
        // need.
        FMLJavaModLoadingContext.main(new String[] {"com.sytadex.amethysttoolsmod.AmethystToolsMod"});
        ArrowItem tipped = (ArrowItem) ForgeRegistries.ITEMS.get("amethysttoolsmod:amethyst_tipped_arrow");
        ArrowItem spectral = (ArrowItem) ForgeRegistries.ITEMS.get("amethysttoolsmod:amethyst_spectral_arrow");
        ItemStack tippedStack = new ItemStack(tipped), spectralStack = new ItemStack(spectral), bow = new ItemStack(null);
        tippedStack.potion = "poison";
        assertEquals("poison", tipped.m_6394_(null, tippedStack, null).potion);
        assertTrue(spectral.m_6394_(null, spectralStack, null) instanceof AmethystSpectralArrowEntity);
        // The cast requires every registered item to be an ArrowItem; each must report not
        // infinite with an empty map and infinite once f_44952_ is at level 2.
        for (Item item : ForgeRegistries.ITEMS.values()) {
            bow.enchantments.clear();
            assertFalse(((ArrowItem) item).isInfinite(tippedStack, bow, null));
            bow.enchantments.put(Enchantments.f_44952_, 2);
            assertTrue(((ArrowItem) item).isInfinite(tippedStack, bow, null));
        }
        // Proxy Position answering 0.0 to every call, so all coordinates read as zero.
        Position at = (Position) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Position.class}, (p, m, a) -> 0.0);
        AmethystDispenseBehavior dispenser = new AmethystDispenseBehavior();
        assertEquals("poison", dispenser.m_6895_(null, at, tippedStack).potion);
        assertTrue(dispenser.m_6895_(null, at, spectralStack) instanceof AmethystSpectralArrowEntity);
    }

    @Test
    public void armorAddsBonusesButNoToughnessToNone() {
        // Proxy material giving 15 from m_7366_ and 0f from everything else; the expected 22 for
        // HEAD is therefore 7 above the base.
        ArmorMaterial base = (ArmorMaterial) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ArmorMaterial.class},
                (p, m, a) -> m.getName().equals("m_7366_") ? (Object) 15 : 0f);
        assertEquals(22, new AmethystArmorMaterial(base).m_7366_(EquipmentSlot.HEAD));
        assertEquals(0, new AmethystArmorMaterial(base).m_6651_(), 0);
    }

    @Test
    public void onlyUncommonMaterialShimmers() {
        assertTrue(new MaterialItem(Rarity.UNCOMMON).m_5812_(null));
        assertFalse(new MaterialItem().m_5812_(null));
    }
}
