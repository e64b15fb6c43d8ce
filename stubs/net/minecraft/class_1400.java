// 宿主替身：代替 Minecraft 的主动寻找攻击对象目标，只有构造函数，不是游戏本身。
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    /**
     * Arguments are dropped; Minecraft's goal keeps type and visibility check.
     */
    public class_1400(class_1308 mob, Class<T> targetType, boolean checkVisibility) {
    }
}
