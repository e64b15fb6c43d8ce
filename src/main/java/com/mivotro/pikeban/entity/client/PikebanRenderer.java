/*
 * Draws every pikeban with a PikebanModel baked from the client layer and one fixed texture.
 */
package com.mivotro.pikeban.entity.client;

import com.mivotro.pikeban.PikebanMod;
import com.mivotro.pikeban.entity.custom.PikebanEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PikebanRenderer extends class_927<PikebanEntity, PikebanModel> {
    private static final class_2960 TEXTURE = new class_2960(PikebanMod.MOD_ID,
            "textures/entity/pikeban.png");

    public PikebanRenderer(class_5617.class_5618 ctx) {
        // Baking requires PIKEBAN_LAYER to be registered first; 0.25f, half the 0.5 width, is the
        // shadow radius.
        super(ctx, new PikebanModel(ctx.method_32167(PikebanClient.PIKEBAN_LAYER)), 0.25f);
    }

    @Override
    public class_2960 method_3931(PikebanEntity entity) {
        return TEXTURE;
    }
}
