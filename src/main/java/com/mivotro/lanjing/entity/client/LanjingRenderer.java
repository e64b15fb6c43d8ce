/*
 * Renders the entity with a LanjingModel built from the registered layer and returns one fixed
 * texture.
 */
package com.mivotro.lanjing.entity.client;

import com.mivotro.lanjing.LanjingMod;
import com.mivotro.lanjing.entity.custom.LanjingEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LanjingRenderer extends class_927<LanjingEntity, LanjingModel> {
    private static final class_2960 TEXTURE = new class_2960(LanjingMod.MOD_ID, "textures/entity/lanjing.png");

    public LanjingRenderer(class_5617.class_5618 context) {
        // LANJING_LAYER must already be registered by LanjingClient when this constructor runs.
        super(context, new LanjingModel(context.method_32167(LanjingClient.LANJING_LAYER)), 2.5F);
    }

    @Override
    public class_2960 method_3931(LanjingEntity entity) {
        // Returns the same texture for every instance, whatever the entity's state.
        return TEXTURE;
    }
}
