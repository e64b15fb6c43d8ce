/*
 * Creates the single entity type, registers it under the mod's id, and then gives it default
 * attributes. The attribute step must come last because it needs the registered type object.
 */
package com.mivotro.yazuishou.entity;

import com.mivotro.yazuishou.YazuishouMod;
import com.mivotro.yazuishou.entity.custom.YazuishouEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * The spawn setup and the client renderer both read this field, so it is null until
     * registerEntities has run.
     */
    public static class_1299<YazuishouEntity> YAZUISHOU;

    public static void registerEntities() {
        class_2960 id = new class_2960(YazuishouMod.MOD_ID, "yazuishou");

        // The hitbox is 0.4 wide by 0.7 tall. The built type is named with the full id string,
        // which is yazuishou:yazuishou.
        YAZUISHOU = class_2378.method_10230(
                class_7923.field_41177,
                id,
                class_1299.class_1300.method_5903(YazuishouEntity::new, class_1311.field_6294)
                        .method_17687(0.4F, 0.7F)
                        .method_5905(id.toString())
        );

        FabricDefaultAttributeRegistry.register(
                YAZUISHOU,
                YazuishouEntity.createYazuishouAttributes()
        );
    }
}
