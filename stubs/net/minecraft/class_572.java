// 宿主替身：代替 Minecraft 的人形模型，用替身自己的简单部件树（头、身体、双臂、双腿），不是游戏本身。
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public class class_572<T extends class_1309> extends class_583<T> {
    private static final String[] LIMBS = {"right_arm", "left_arm", "right_leg", "left_leg"};
    private final class_630 head;
    private final class_630 body;
    private final class_630[] limbs = new class_630[4];

    public class_572(class_630 root) {
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        for (int i = 0; i < 4; i++) {
            limbs[i] = root.method_32086(LIMBS[i]);
        }
    }

    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        class_5610 root = data.method_32111();
        root.method_32117("head", class_5606.method_32108().method_32097(-4, -8, -4, 8, 8, 8, dilation),
                class_5603.method_32090(0, pivotOffsetY, 0));
        root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32097(-4, 0, -2, 8, 12, 4, dilation),
                class_5603.method_32090(0, pivotOffsetY, 0));
        for (int i = 0; i < 4; i++) {
            root.method_32117(LIMBS[i], class_5606.method_32108().method_32101(40, 16).method_32097(-2, 0, -2, 4, 12, 4, dilation),
                    class_5603.method_32090(i % 2 == 0 ? -4 : 4, (i < 2 ? 0 : 12) + pivotOffsetY, 0));
        }
        return data;
    }

    // 头随视线转，手脚交替摆
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress,
            float headYaw, float headPitch) {
        head.field_3675 = (float) Math.toRadians(headYaw);
        head.field_3654 = (float) Math.toRadians(headPitch);
        for (int i = 0; i < 4; i++) {
            // Only head turn and limb swing here; Minecraft's biped also poses limbs for sneaking,
            // riding and held items, and scales the swing differently.
            limbs[i].field_3654 = (float) Math.sin(limbAngle + (i == 1 || i == 2 ? Math.PI : 0)) * limbDistance;
        }
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress,
            float headYaw, float headPitch) {
        method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
    }

    protected Iterable<class_630> method_22946() {
        return ImmutableList.of(head);
    }

    protected Iterable<class_630> method_22948() {
        // Leaves out the hat layer that Minecraft's biped model draws with its body parts.
        return Iterables.concat(ImmutableList.of(body), ImmutableList.copyOf(limbs));
    }

    // 只画头部件和身体部件
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
            float red, float green, float blue, float alpha) {
        for (class_630 part : Iterables.concat(method_22946(), method_22948())) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
