/*
 * Creates and registers the single custom entity type and then binds its default attributes from
 * FeifeiEntity. FEIFEI stays null until registerEntities runs, so anything that reads it, such as
 * the spawn setup and the client renderer registration, has to run after this call.
 */
package com.mivotro.feifei.entity;

import com.mivotro.feifei.FeifeiMod;
import com.mivotro.feifei.entity.custom.FeifeiEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static class_1299<FeifeiEntity> FEIFEI;

    public static void registerEntities() {
        class_2960 id = new class_2960(FeifeiMod.MOD_ID, "feifei");
        
        // The same id serves as the registry key, and its string form is passed to the builder's
        // last call, so both carry the same name.
        FEIFEI = class_2378.method_10230(class_7923.field_41177,
            id,
            class_1299.class_1300.method_5903(FeifeiEntity::new, class_1311.field_6302)
                .method_17687(0.5f, 1.5f)
                .method_5905(id.toString()));

        // 注册实体属性
        FabricDefaultAttributeRegistry.register(FEIFEI, FeifeiEntity.createFeifeiAttributes());
    }
}
