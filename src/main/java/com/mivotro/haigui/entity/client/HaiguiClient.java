/*
 * Client setup that binds HaiguiRenderer to the entity type and registers the model layer that the
 * renderer's constructor later bakes.
 */
package com.mivotro.haigui.entity.client;

import com.mivotro.haigui.HaiguiMod;
import com.mivotro.haigui.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_614;

public class HaiguiClient implements ClientModInitializer {
    /**
     * Layer key haigui:haigui named main; HaiguiRenderer looks up this same object, so
     * registration and lookup cannot drift apart.
     */
    public static final class_5601 HAIGUI_LAYER = new class_5601(
            new class_2960(HaiguiMod.MOD_ID, "haigui"), "main");

    /**
     * Reads ModEntities.HAIGUI, which the main initializer sets; Fabric runs main initializers
     * before client ones.
     */
    @Override
    public void onInitializeClient() {
        // 注册渲染器
        EntityRendererRegistry.register(ModEntities.HAIGUI, HaiguiRenderer::new);

        // 注册模型层
        EntityModelLayerRegistry.registerModelLayer(HAIGUI_LAYER, class_614::method_32062);
    }
}
