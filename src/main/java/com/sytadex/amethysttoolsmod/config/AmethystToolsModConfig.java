/*
 * Holds five global settings, each in an AtomicReference so a value can be read or replaced from
 * any thread without locking; every one starts at the default written here.
 */
package com.sytadex.amethysttoolsmod.config;

import java.util.concurrent.atomic.AtomicReference;

/** The mod's settings, at their defaults until set. */
public class AmethystToolsModConfig {
    public static final AtomicReference<Integer> extraArmor = new AtomicReference<>(1);
    public static final AtomicReference<Double> durabilityMultiplier = new AtomicReference<>(1.5);
    public static final AtomicReference<Integer> extraEnchantability = new AtomicReference<>(5);
    public static final AtomicReference<Double> extraKnockbackResistance = new AtomicReference<>(0.0);
    public static final AtomicReference<Double> extraToughness = new AtomicReference<>(1.0);
}
