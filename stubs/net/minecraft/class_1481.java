// 宿主替身：代替 Minecraft 的海龟，不是游戏本身。
package net.minecraft;

public class class_1481 extends class_1429 {
    public class_1481(class_1299<? extends class_1481> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Plain mob attributes; Minecraft's turtle raises max health and speed.
     */
    public static class_5132.class_5133 method_26896() {
        return class_1308.method_26828();
    }
}
