/*
 * Creates and registers the mod's single entity type under haigui:haigui and attaches its default
 * attributes. registerEntities must run before anything reads HAIGUI.
 */
package com.mivotro.haigui.entity;

import com.mivotro.haigui.HaiguiMod;
import com.mivotro.haigui.entity.custom.HaiguiEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Null until registerEntities runs; the spawn setup and the client renderer both read it
     * afterwards.
     */
    public static class_1299<HaiguiEntity> HAIGUI;

    public static void registerEntities() {
        class_2960 id = new class_2960(HaiguiMod.MOD_ID, "haigui");
        // The builder takes HaiguiEntity::new as its factory, a 2.0 by 1.0 size, and the full id
        // string, here "haigui:haigui".
        HAIGUI = class_2378.method_10230(
                class_7923.field_41177,
                id,
                class_1299.class_1300.method_5903(HaiguiEntity::new, class_1311.field_6300)
                                .method_17687(2.0f, 1.0f)
                                .method_5905(id.toString())
        );

        // Attributes attach to the type just stored in HAIGUI, so this call must follow that
        // assignment.
        FabricDefaultAttributeRegistry.register(HAIGUI, HaiguiEntity.createHaiguiAttributes());
    }
}
