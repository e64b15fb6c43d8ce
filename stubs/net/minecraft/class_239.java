// 宿主替身：代替 Minecraft 的命中结果，本身是未命中，不是游戏本身。
package net.minecraft;

public class class_239 {
    public class_240 method_17783() {
        return class_240.MISS;
    }

    public enum class_240 {
        MISS, field_1331
    }
}
