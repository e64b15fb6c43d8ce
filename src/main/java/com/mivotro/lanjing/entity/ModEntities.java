/*
 * Builds and registers the mod's single entity type and attaches its default attributes. The type
 * is kept in a static field that the spawn setup and the client renderer read.
 */
package com.mivotro.lanjing.entity;

import com.mivotro.lanjing.LanjingMod;
import com.mivotro.lanjing.entity.custom.LanjingEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Null until registerEntities runs, because it is assigned there rather than when the class
     * loads.
     */
    public static class_1299<LanjingEntity> LANJING;

    public static void registerEntities() {
        class_2960 lanjingId = new class_2960(LanjingMod.MOD_ID, "lanjing");
        // The same id is used as the registry key and, through toString, as the builder's final
        // argument.
        LANJING = class_2378.method_10230(
                class_7923.field_41177,
                lanjingId,
                class_1299.class_1300.method_5903(LanjingEntity::new, class_1311.field_6300)
                        .method_17687(5.0F, 5.0F)
                        .method_5905(lanjingId.toString())
        );

        // Passes the type just returned by registration, so this call has to follow the assignment
        // above.
        FabricDefaultAttributeRegistry.register(LANJING, LanjingEntity.createLanjingAttributes());
    }
}
