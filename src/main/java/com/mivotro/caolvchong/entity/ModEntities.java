/*
 * Builds the entity type for CaolvchongEntity, registers it under an id made from MOD_ID and the
 * path caolvchong, and then attaches the default attributes from
 * CaolvchongEntity.createCaolvchongAttributes. CAOLVCHONG stays null until registerEntities runs.
 * The spawn setup and the client renderer registration both read it, so registerEntities has to be
 * called before either of them.
 */
package com.mivotro.caolvchong.entity;

import com.mivotro.caolvchong.CaolvchongMod;
import com.mivotro.caolvchong.entity.custom.CaolvchongEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * 模组实体注册类
 * 负责注册草履虫实体和设置其属性
 */
public class ModEntities {
    // 草履虫实体类型
    public static class_1299<CaolvchongEntity> CAOLVCHONG;
    
    /**
     * 注册所有实体
     * 设置实体的类型、尺寸和属性
     */
    public static void registerEntities() {
        // 注册草履虫实体
        class_2960 caolvchongId = new class_2960(CaolvchongMod.MOD_ID, "caolvchong");
        // The builder gets the same class_1311.field_6294 group that CaolvchongMod passes to
        // addSpawn, and the constructor reference tells it how to create instances. The attribute
        // registration below keys on CAOLVCHONG, so it can only follow this assignment.
        CAOLVCHONG = class_2378.method_10230(
                class_7923.field_41177,
                caolvchongId,
                // 创建实体类型
                class_1299.class_1300.method_5903(CaolvchongEntity::new, class_1311.field_6294)
                        .method_17687(0.6f, 0.3f) // 设置碰撞箱大小
                        .method_5905(caolvchongId.toString())
        );
        
        // 注册实体属性
        FabricDefaultAttributeRegistry.register(CAOLVCHONG, CaolvchongEntity.createCaolvchongAttributes());
    }
}
