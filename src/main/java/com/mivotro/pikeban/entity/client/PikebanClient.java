/*
 * Client-side setup that binds the entity type to its renderer and registers the model layer the
 * renderer bakes its model from.
 */
package com.mivotro.pikeban.entity.client;

import com.mivotro.pikeban.PikebanMod;
import com.mivotro.pikeban.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class PikebanClient implements ClientModInitializer {
    /**
     * The key is pikeban:pikeban with layer name main; PikebanRenderer looks up its model by this
     * same key.
     */
    public static final class_5601 PIKEBAN_LAYER = new class_5601(
            new class_2960(PikebanMod.MOD_ID, "pikeban"), "main");

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(ModEntities.PIKEBAN, PikebanRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(PIKEBAN_LAYER, PikebanModel::createBodyLayer);
    }
}
