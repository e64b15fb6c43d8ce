/*
 * Startup entry point that registers the entity type through ModEntities before anything else. The
 * spawn setup then reads ModEntities.HAIGUI, which would still be null if the two steps were
 * swapped.
 */
package com.mivotro.haigui;

import com.mivotro.haigui.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class HaiguiMod implements ModInitializer {
    public static final String MOD_ID = "haigui";

    /**
     * Spawn entry with weight 1 and groups of 1 to 2, limited to the six listed biome keys, in the
     * same spawn group the entity type is built with.
     */
    @Override
    public void onInitialize() {
        // 注册实体
        ModEntities.registerEntities();

        // 生成设置
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(
                        class_1972.field_9423,
                        class_1972.field_9446,
                        class_1972.field_9467,
                        class_1972.field_9408,
                        class_1972.field_9441,
                        class_1972.field_9434
                ),
                class_1311.field_6300,
                ModEntities.HAIGUI,
                1, 1, 2
        );

        System.out.println("海龟模组已加载！");
    }
}
