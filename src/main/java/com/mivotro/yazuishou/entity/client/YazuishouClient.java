/*
 * On the client, links the entity type to its renderer and registers the model layer that the
 * renderer builds its model from.
 */
package com.mivotro.yazuishou.entity.client;

import com.mivotro.yazuishou.YazuishouMod;
import com.mivotro.yazuishou.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_5601;

public class YazuishouClient implements ClientModInitializer {
    /**
     * This is a shared key. The renderer looks up this same layer, so both sides depend on this
     * one id and the name main.
     */
    public static final class_5601 YAZUISHOU_LAYER =
            new class_5601(new class_2960(YazuishouMod.MOD_ID, "yazuishou"), "main");

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.YAZUISHOU, YazuishouRenderer::new);
        // The layer data comes from the model class's static factory. It must be registered here
        // for the renderer's lookup of YAZUISHOU_LAYER to find anything.
        EntityModelLayerRegistry.registerModelLayer(YAZUISHOU_LAYER, class_558::method_31988);
    }
}
