/*
 * Runs once at mod startup. It registers the entity type first and then adds that type to the
 * spawn lists of three biomes. The spawn call reads ModEntities.FEIFEI, so it only works because
 * registerEntities has already set that field.
 */
package com.mivotro.feifei;

import com.mivotro.feifei.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class FeifeiMod implements ModInitializer {

    public static final String MOD_ID = "feifei";

    /**
     * The spawn entry has a weight of 1 and each group has 1 to 3 entities. The entry is added
     * under class_1311.field_6302, the same category ModEntities gives the type's builder.
     */
    @Override
    public void onInitialize() {
        // 注册实体
        ModEntities.registerEntities();

        // 注册生成：在以下三个生物群系中生成
        BiomeModifications.addSpawn(
            BiomeSelectors.includeByKey(
                class_1972.field_9409,
                class_1972.field_9412,
                class_1972.field_9475
            ),
            class_1311.field_6302,         // 生成类别
            ModEntities.FEIFEI,         // 要生成的实体
            1,                             // 生成权重
            1,                             // 每组最小数量
            3 // 每组最大数量
        );

        System.out.println("狒狒模组已加载！");
    }
}
