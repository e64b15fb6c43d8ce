// 宿主替身：代替 Minecraft 的动物，有求爱时间，孩子与自己同种，不是游戏本身。
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    public int loveTicks;

    public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public void method_6476(int ticks) {
        loveTicks = ticks;
    }

    /**
     * Minecraft defines children per species; sheep also mix wool colour.
     */
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return (class_1296) method_5864().method_5883(world);
    }
}
