/*
 * Draws the entity with a class_614 model baked from HAIGUI_LAYER and one fixed texture.
 */
package com.mivotro.haigui.entity.client;

import com.mivotro.haigui.HaiguiMod;
import com.mivotro.haigui.entity.custom.HaiguiEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_614;
import net.minecraft.class_927;

public class HaiguiRenderer extends class_927<HaiguiEntity, class_614<HaiguiEntity>> {
    /**
     * Resolves to assets/haigui/textures/entity/haigui.png; every instance shares it, since
     * method_3931 ignores its argument.
     */
    private static final class_2960 TEXTURE = new class_2960(HaiguiMod.MOD_ID, "textures/entity/haigui.png");

    public HaiguiRenderer(class_5617.class_5618 context) {
        // HaiguiClient must already have registered the layer, or this lookup has nothing to bake.
        super(context, new class_614<>(context.method_32167(HaiguiClient.HAIGUI_LAYER)), 0.3f);
    }

    @Override
    public class_2960 method_3931(HaiguiEntity entity) {
        return TEXTURE;
    }
}
