// 宿主替身：代替 Minecraft 的四处游荡目标，只有构造函数，不是游戏本身。
package net.minecraft;

public class class_1394 extends class_1352 {
    /**
     * Arguments are dropped; Minecraft's goal stores them.
     */
    public class_1394(class_1314 mob, double speed) {
    }
}
