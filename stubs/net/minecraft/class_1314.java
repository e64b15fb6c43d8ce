// 宿主替身：代替 Minecraft 的会寻路的生物，不是游戏本身。
package net.minecraft;

public class class_1314 extends class_1308 {
    public class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }
}
