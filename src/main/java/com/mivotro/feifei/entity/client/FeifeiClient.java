/*
 * Client setup that links the registered entity type to FeifeiRenderer. It also declares a model
 * layer whose part tree comes from FeifeiModel.createBodyLayer. The renderer later builds its
 * model from this same FEIFEI_LAYER key, so the registration and the lookup must share this one
 * constant.
 */
package com.mivotro.feifei.entity.client;

import com.mivotro.feifei.FeifeiMod;
import com.mivotro.feifei.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class FeifeiClient implements ClientModInitializer {
    
    public static final class_5601 FEIFEI_LAYER = new class_5601(new class_2960(FeifeiMod.MOD_ID, "feifei"), "main");
    
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.FEIFEI, FeifeiRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(FEIFEI_LAYER, FeifeiModel::createBodyLayer);
    }
}
