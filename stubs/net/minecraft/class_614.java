// 宿主替身：代替 Minecraft 的海龟模型，用替身自己的简单部件树（头、壳、四条腿），不是游戏本身。
package net.minecraft;

public class class_614<T extends class_1297> extends class_583<T> {
    private final class_630 root;
    private final class_630 head;
    private final class_630[] legs = new class_630[4];

    public class_614(class_630 root) {
        this.root = root;
        this.head = root.method_32086("head");
        for (int i = 0; i < 4; i++) {
            // Legs are named leg0 to leg3 here, unlike Minecraft's turtle model, which uses names
            // such as right_hind_leg.
            legs[i] = root.method_32086("leg" + i);
        }
    }

    public static class_5607 method_32062() {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32097(-3, -1, -3, 6, 5, 6),
                class_5603.method_32090(0, 19, -10));
        root.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32097(-9, -10, -3, 18, 20, 6),
                class_5603.method_32090(0, 11, 0));
        for (int i = 0; i < 4; i++) {
            root.method_32117("leg" + i, class_5606.method_32108().method_32101(0, 48).method_32097(-2, 0, -4, 4, 1, 8),
                    class_5603.method_32090(i % 2 == 0 ? -6 : 6, 22, i < 2 ? 6 : -6));
        }
        return class_5607.method_32110(data, 128, 64);
    }

    // 头随视线转，四条腿交替划水
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress,
            float headYaw, float headPitch) {
        head.field_3675 = (float) Math.toRadians(headYaw);
        for (int i = 0; i < 4; i++) {
            legs[i].field_3675 = (float) Math.sin(limbAngle + (i == 1 || i == 2 ? Math.PI : 0)) * limbDistance;
        }
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
            float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
