// 宿主替身：代替 Minecraft 的服务端世界，不是游戏本身。
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
