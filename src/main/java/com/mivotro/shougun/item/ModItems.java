/*
 * Registers the mod's single item under shougun:shougun, with ShougunItem.MAX_DURABILITY as its
 * max damage, and keeps the registered instance for other classes to read.
 */
package com.mivotro.shougun.item;

import com.mivotro.shougun.ShougunMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * This is null until registerItems has run.
     */
    public static class_1792 SHOUGUN;

    public static void registerItems() {
        SHOUGUN = class_2378.method_10230(class_7923.field_41178, new class_2960(ShougunMod.MOD_ID, ShougunMod.MOD_ID), new ShougunItem(new class_1792.class_1793().method_7895(ShougunItem.MAX_DURABILITY)));
    }
}
