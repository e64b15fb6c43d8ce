/*
 * Builds a flat body with two thin hairs as a part tree in createBodyLayer, looks the parts up by
 * name in the constructor, sways them each frame in method_2819, and draws them from the root; the
 * part names must match in both places.
 */
package com.mivotro.pikeban.entity.client;

import com.mivotro.pikeban.entity.custom.PikebanEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class PikebanModel extends class_583<PikebanEntity> {
    private final class_630 root;
    private final class_630 body;
    private final class_630 hair1;
    private final class_630 hair2;

    public PikebanModel(class_630 root) {
        this.root = root;
        this.body = root.method_32086("body");
        this.hair1 = body.method_32086("hair1");
        this.hair2 = body.method_32086("hair2");
    }

    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // An 8 by 2 by 8 box spanning -1 to 1 vertically around a pivot at (0, 22, 0); its faces
        // unwrap to 32 by 10 texels from UV (0, 0).
        class_5610 body = modelPartData.method_32117("body",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F),
                class_5603.method_32090(0.0F, 22.0F, 0.0F));

        // Each hair pivots on the body's top face (y -1) at x -2 or +2 and extends 5 units toward
        // negative y; both hairs share UV (0, 16).
        body.method_32117("hair1",
                class_5606.method_32108().method_32101(0, 16)
                        .method_32097(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F),
                class_5603.method_32090(-2.0F, -1.0F, 0.0F));

        body.method_32117("hair2",
                class_5606.method_32108().method_32101(0, 16)
                        .method_32097(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F),
                class_5603.method_32090(2.0F, -1.0F, 0.0F));

        // A 32 by 32 texture, which the body's 32-texel-wide unwrap fills edge to edge.
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(PikebanEntity entity, float limbAngle, float limbDistance,
                            float animationProgress, float headYaw, float headPitch) {

        // Sway the two hairs out of phase with each other
        this.hair1.field_3654 = (float) Math.sin(animationProgress * 0.3f) * 0.2f;
        // The period is 2π/0.3, about 21 units of animationProgress; at 0, hair1 is 0 and hair2 is
        // sin(1)*0.2, about 0.168, and both stay within ±0.2.
        this.hair2.field_3654 = (float) Math.sin(animationProgress * 0.3f + 1.0f) * 0.2f;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light,
                            int overlay, float red, float green, float blue, float alpha) {
        // Rendering the root also draws the body and both hairs beneath it.
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
