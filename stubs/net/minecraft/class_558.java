// 宿主替身：代替 Minecraft 的两足小动物模型，用替身自己的简单部件树（头、身体、两条腿），不是游戏本身。
package net.minecraft;

public class class_558<T extends class_1297> extends class_583<T> {
    private final class_630 root;
    private final class_630 head;
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    public class_558(class_630 root) {
        this.root = root;
        this.head = root.method_32086("head");
        this.rightLeg = root.method_32086("right_leg");
        this.leftLeg = root.method_32086("left_leg");
    }

    public static class_5607 method_31988() {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32097(-2, -6, -2, 4, 6, 3),
                class_5603.method_32090(0, 15, -4));
        // The body gets no quarter-turn pitch here, unlike Minecraft's chicken model, so it stands
        // upright.
        root.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32097(-3, -4, -3, 6, 8, 6),
                class_5603.method_32090(0, 16, 0));
        root.method_32117("right_leg", class_5606.method_32108().method_32101(26, 0).method_32097(-1, 0, -3, 3, 5, 3),
                class_5603.method_32090(-2, 19, 1));
        root.method_32117("left_leg", class_5606.method_32108().method_32101(26, 0).method_32097(-1, 0, -3, 3, 5, 3),
                class_5603.method_32090(1, 19, 1));
        return class_5607.method_32110(data, 64, 32);
    }

    // 头随视线转，两条腿交替迈步
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress,
            float headYaw, float headPitch) {
        head.field_3675 = (float) Math.toRadians(headYaw);
        head.field_3654 = (float) Math.toRadians(headPitch);
        // Swings with plain sin(limbAngle), without Minecraft's speed and amplitude factors.
        rightLeg.field_3654 = (float) Math.sin(limbAngle) * limbDistance;
        leftLeg.field_3654 = -rightLeg.field_3654;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
            float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
