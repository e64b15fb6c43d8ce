/*
 * Defines the entity's part tree and a simple idle motion. createBodyLayer builds named parts on a
 * 256 by 128 texture. The constructor receives the resulting root and finds body, tail and both
 * fins by those names. method_2819 swings the tail and fins from animationProgress, and
 * method_2828 draws the whole tree through the root.
 */
package com.mivotro.lanjing.entity.client;

import com.mivotro.lanjing.entity.custom.LanjingEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class LanjingModel extends class_583<LanjingEntity> {
    /**
     * Only root is drawn; the other four fields exist so that method_2819 can rotate those parts.
     */
    private final class_630 root;
    private final class_630 body;
    private final class_630 tail;
    private final class_630 leftFin;
    private final class_630 rightFin;

    public LanjingModel(class_630 root) {
        this.root = root;
        // These names must match the ones given in createBodyLayer. tail is read from root, while
        // the fins are read from body because that is where they were attached.
        this.body = root.method_32086("body");
        this.tail = root.method_32086("tail");
        this.leftFin = body.method_32086("leftFin");
        this.rightFin = body.method_32086("rightFin");
    }

    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        // For body, the first three values of method_32097 are minus half of the last three (-24 =
        // -48/2, -12 = -24/2), so it is centred on the point (0, 16, 0) given to method_32090.
        class_5610 body = root.method_32117("body",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-24.0F, -12.0F, -12.0F, 48.0F, 24.0F, 24.0F),
                class_5603.method_32090(0.0F, 16.0F, 0.0F)
        );

        // The head, eyes, mouth and gills are built but never looked up in the constructor, so
        // method_2819 leaves them still. The head's z of -12 equals the body's front z value.
        class_5610 head = body.method_32117("head",
                class_5606.method_32108()
                        .method_32101(0, 48)
                        .method_32097(-12.0F, -8.0F, -8.0F, 24.0F, 16.0F, 8.0F),
                class_5603.method_32090(0.0F, 0.0F, -12.0F)
        );

        head.method_32117("leftEye",
                class_5606.method_32108()
                        .method_32101(24, 48)
                        .method_32097(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F),
                class_5603.method_32090(-5.0F, -2.0F, -8.0F)
        );

        head.method_32117("rightEye",
                class_5606.method_32108()
                        .method_32101(27, 48)
                        .method_32097(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F),
                class_5603.method_32090(5.0F, -2.0F, -8.0F)
        );

        head.method_32117("mouth",
                class_5606.method_32108()
                        .method_32101(30, 56)
                        .method_32097(-5.0F, 3.0F, -1.0F, 10.0F, 1.0F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -8.0F)
        );

        head.method_32117("leftGill",
                class_5606.method_32108()
                        .method_32101(40, 48)
                        .method_32097(-2.0F, -4.0F, 0.0F, 2.0F, 8.0F, 4.0F),
                class_5603.method_32090(-12.0F, 0.0F, -2.0F)
        );

        head.method_32117("rightGill",
                class_5606.method_32108()
                        .method_32101(42, 48)
                        .method_32097(0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 4.0F),
                class_5603.method_32090(12.0F, 0.0F, -2.0F)
        );

        // The fins sit at x = -24 and 24, the body's two outer x values. Their x start and width
        // (-18 with 18, 0 with 18) give the ranges -18..0 and 0..18, which run outward from the
        // body.
        body.method_32117("leftFin",
                class_5606.method_32108()
                        .method_32101(0, 74)
                        .method_32097(-18.0F, -1.0F, -9.0F, 18.0F, 2.0F, 18.0F),
                class_5603.method_32090(-24.0F, 0.0F, 0.0F)
        );

        body.method_32117("rightFin",
                class_5606.method_32108()
                        .method_32101(18, 74)
                        .method_32097(0.0F, -1.0F, -9.0F, 18.0F, 2.0F, 18.0F),
                class_5603.method_32090(24.0F, 0.0F, 0.0F)
        );

        // The tail hangs from root rather than body, at the body's y of 16 but at z 12, the body's
        // other z edge.
        root.method_32117("tail",
                class_5606.method_32108()
                        .method_32101(80, 0)
                        .method_32097(-12.0F, 0.0F, 0.0F, 24.0F, 1.0F, 24.0F),
                class_5603.method_32090(0.0F, 16.0F, 12.0F)
        );

        // Every texture offset above, the largest being (80, 0) and (18, 74), falls inside the 256
        // by 128 size passed here.
        return class_5607.method_32110(modelData, 256, 128);
    }

    @Override
    public void method_2819(LanjingEntity entity, float limbAngle, float limbDistance,
                            float animationProgress, float headYaw, float headPitch) {
        // Only animationProgress is used. The tail swings at most ±0.25, and with factor 0.1 one
        // cycle spans about 62.8 units of progress (2π / 0.1).
        this.tail.field_3675 = (float) Math.sin(animationProgress * 0.1F) * 0.25F;
        // Both fins get the identical value, so they flap together: amplitude 0.15, with a cycle
        // of about 41.9 units (2π / 0.15).
        this.leftFin.field_3654 = (float) Math.sin(animationProgress * 0.15F) * 0.15F;
        this.rightFin.field_3654 = (float) Math.sin(animationProgress * 0.15F) * 0.15F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
                            float red, float green, float blue, float alpha) {
        // Drawing root alone covers every part, because createBodyLayer attached all other parts
        // beneath it.
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
