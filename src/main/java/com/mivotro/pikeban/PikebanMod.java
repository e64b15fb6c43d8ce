/*
 * Runs once at mod start: registers the pikeban entity type, makes it spawn naturally in two
 * selected biomes, then prints a load message.
 */
package com.mivotro.pikeban;

import com.mivotro.pikeban.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class PikebanMod implements ModInitializer {
    public static final String MOD_ID = "pikeban";

    @Override
    public void onInitialize() {

        ModEntities.registerEntities();


        // Must follow registerEntities, since PIKEBAN is null until then; spawn weight is 2, with
        // groups of 1 to 3.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_34475, class_1972.field_9419),
                class_1311.field_6294,
                ModEntities.PIKEBAN,
                2,
                1,
                3
        );

        System.out.println("皮壳板模组已加载！");
    }
}
