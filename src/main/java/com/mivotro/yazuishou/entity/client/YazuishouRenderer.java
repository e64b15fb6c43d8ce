/*
 * Draws the entity with a model built from the shared client layer and one fixed texture for every
 * instance.
 */
package com.mivotro.yazuishou.entity.client;

import com.mivotro.yazuishou.YazuishouMod;
import com.mivotro.yazuishou.entity.custom.YazuishouEntity;

import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class YazuishouRenderer extends class_927<YazuishouEntity, class_558<YazuishouEntity>> {
    // 直接依赖 assets 根目录下的资源包路径
    private static final class_2960 TEXTURE = new class_2960(YazuishouMod.MOD_ID, "textures/entity/yazuishou.png");

    public YazuishouRenderer(class_5617.class_5618 ctx) {
        // Bakes the part registered for YAZUISHOU_LAYER, so this depends on YazuishouClient having
        // registered that layer.
        super(ctx, new class_558<>(ctx.method_32167(YazuishouClient.YAZUISHOU_LAYER)), 0.3F);
    }

    @Override
    public class_2960 method_3931(YazuishouEntity entity) {
        return TEXTURE;
    }
}
