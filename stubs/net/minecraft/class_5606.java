// 宿主替身：代替 Minecraft 的模型部件构建器，记下贴图坐标和长方体，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<float[]> cuboids = new ArrayList<>();
    private int u;
    private int v;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        return method_32097(x, y, z, sizeX, sizeY, sizeZ, class_5605.field_27715);
    }

    // 膨胀让长方体每边向外扩 radius
    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        float r = dilation.radius();
        cuboids.add(new float[] {u, v, x - r, y - r, z - r, sizeX + 2 * r, sizeY + 2 * r, sizeZ + 2 * r});
        return this;
    }
}
