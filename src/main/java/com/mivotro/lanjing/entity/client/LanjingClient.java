/*
 * Client setup that links the entity type to LanjingRenderer and registers the layer whose part
 * tree LanjingModel.createBodyLayer builds.
 */
package com.mivotro.lanjing.entity.client;

import com.mivotro.lanjing.LanjingMod;
import com.mivotro.lanjing.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class LanjingClient implements ClientModInitializer {
    /**
     * LanjingRenderer reads its model with this same constant, so the layer registered here and
     * the one it reads always match.
     */
    public static final class_5601 LANJING_LAYER = new class_5601(
            new class_2960(LanjingMod.MOD_ID, "lanjing"), "main"
    );

    @Override
    public void onInitializeClient() {
        // Reads ModEntities.LANJING, so that field must already have been assigned by the common
        // initializer.
        EntityRendererRegistry.register(ModEntities.LANJING, LanjingRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(LANJING_LAYER, LanjingModel::createBodyLayer);
    }
}
