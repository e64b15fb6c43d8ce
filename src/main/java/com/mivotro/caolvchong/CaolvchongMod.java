/*
 * Registers the mod's entity type through ModEntities, then adds that type to the natural spawn
 * entries of every biome. MOD_ID is the namespace shared by the entity id, the model layer id and
 * the texture path.
 */
package com.mivotro.caolvchong;

import com.mivotro.caolvchong.entity.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1311;

/**
 * 草履虫模组主类
 * 实现ModInitializer接口以在Minecraft模组加载时执行初始化
 */
public class CaolvchongMod implements ModInitializer {
    // 模组ID
    public static final String MOD_ID = "caolvchong";

    /**
     * registerEntities must run first because it assigns ModEntities.CAOLVCHONG, and addSpawn
     * would otherwise receive null. The selector that always returns true admits every biome, and
     * each spawn places a group of 1 to 4 entities.
     */
    @Override
    public void onInitialize() {
        // 注册实体
        ModEntities.registerEntities();
        
        // 在所有生物群系中添加生成设置
        BiomeModifications.addSpawn(
                context -> true,
                class_1311.field_6294,
                ModEntities.CAOLVCHONG,
                3,  // 生成权重
                1,  // 最小群组数量
                4   // 最大群组数量
        );
        
        System.out.println("草履虫模组已加载！");
    }
}
