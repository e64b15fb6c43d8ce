// 宿主替身：代替 Minecraft 烘焙好的模型部件树，不是游戏本身。
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3654;
    public float field_3675;
    public final class_5603 pivot;
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 pivot) {
        this.cuboids = cuboids;
        this.children = children;
        this.pivot = pivot;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("没有子部件：" + name);
        }
        return child;
    }

    // 把自己和所有子部件的每个长方体交给 vertices 一次
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay,
            float red, float green, float blue, float alpha) {
        // Ignores matrices, pivot, rotation and colour and only collects raw cuboids, while
        // Minecraft transforms and draws them.
        vertices.cuboids.addAll(cuboids);
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
