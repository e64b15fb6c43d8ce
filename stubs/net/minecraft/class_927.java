// 宿主替身：代替 Minecraft 的生物渲染器，保存模型和阴影半径，不是游戏本身。
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
    public final M model;
    public final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);
}
