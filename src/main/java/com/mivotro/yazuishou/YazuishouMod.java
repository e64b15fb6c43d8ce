/*
 * Entry point that first registers the custom entity type and then adds it to natural spawning in
 * four biomes. The order matters because the spawn call reads the static type from ModEntities,
 * which stays null until registration runs.
 */
package com.mivotro.yazuishou;

import com.mivotro.yazuishou.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class YazuishouMod implements ModInitializer {
    public static final String MOD_ID = "yazuishou";

    /**
     * The spawn entry uses weight 1 and groups of 1 to 2. Its spawn group is the same one the
     * entity type is built with.
     */
    @Override
    public void onInitialize() {
        // 注册实体
        ModEntities.registerEntities();

        // 自然生成
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(
                        class_1972.field_9471,
                        class_1972.field_38748,
                        class_1972.field_34475,
                        class_1972.field_9419
                ),
                class_1311.field_6294,
                ModEntities.YAZUISHOU,
                1,
                1,
                2
        );

        System.out.println("鸭嘴兽模组已加载！");
    }
}
