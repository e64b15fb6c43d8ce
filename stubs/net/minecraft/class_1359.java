// 宿主替身：代替 Minecraft 的扑击目标，只有构造函数，不是游戏本身。
package net.minecraft;

public class class_1359 extends class_1352 {
    /**
     * Mob and velocity are dropped; Minecraft's goal stores them.
     */
    public class_1359(class_1308 mob, float velocity) {
    }
}
