// 宿主替身：代替 Minecraft 的注视目标，只有构造函数，不是游戏本身。
package net.minecraft;

public class class_1361 extends class_1352 {
    /**
     * Arguments are dropped; Minecraft's goal stores them.
     */
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
    }
}
