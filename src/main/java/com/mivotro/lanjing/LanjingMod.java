/*
 * Runs common setup at startup. It first registers the entity type and its attributes through
 * ModEntities, then adds that type as a natural spawn in nine biomes, then prints a load message.
 */
package com.mivotro.lanjing;

import com.mivotro.lanjing.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class LanjingMod implements ModInitializer {
    public static final String MOD_ID = "lanjing";

    @Override
    public void onInitialize() {
        // This must run before addSpawn, which reads ModEntities.LANJING; that field stays null
        // until registerEntities assigns it.
        ModEntities.registerEntities();

        // Fabric's addSpawn is given weight 1 and a group size from 1 to 1, so each spawn of this
        // entry places one entity.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(
                        class_1972.field_9423,
                        class_1972.field_9446,
                        class_1972.field_9467,
                        class_1972.field_9470,
                        class_1972.field_9408,
                        class_1972.field_9441,
                        class_1972.field_9439,
                        class_1972.field_9435,
                        class_1972.field_9418
                ),
                class_1311.field_6300,
                ModEntities.LANJING,
                1, 1, 1
        );

        System.out.println("蓝鲸模组已加载！");
    }
}
