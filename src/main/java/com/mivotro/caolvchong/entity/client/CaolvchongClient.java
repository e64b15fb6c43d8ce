/*
 * Client entry point that links the registered entity type to CaolvchongRenderer and registers the
 * model layer that the renderer bakes. CAOLVCHONG_LAYER pairs the caolvchong id with the layer
 * name main, and the renderer looks up this same constant.
 */
package com.mivotro.caolvchong.entity.client;

import com.mivotro.caolvchong.CaolvchongMod;
import com.mivotro.caolvchong.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * 草履虫客户端初始化类
 * 负责注册草履虫的渲染器和模型
 */
public class CaolvchongClient implements ClientModInitializer {
    // 草履虫模型层
    public static final class_5601 CAOLVCHONG_LAYER = new class_5601(
            new class_2960(CaolvchongMod.MOD_ID, "caolvchong"), "main");
    
    /**
     * Reads ModEntities.CAOLVCHONG, so registerEntities must already have run. Both calls take
     * method references, so no renderer or model is built here.
     */
    @Override
    public void onInitializeClient() {
        // 注册实体渲染器
        EntityRendererRegistry.register(ModEntities.CAOLVCHONG, CaolvchongRenderer::new);
        
        // 注册实体模型图层
        EntityModelLayerRegistry.registerModelLayer(CAOLVCHONG_LAYER, CaolvchongModel::createBodyLayer);
    }
}
