// 宿主替身：代替 Minecraft 的命中结果，本身是停在某点的未命中（替身世界里没有方块），不是游戏本身。
package net.minecraft;

public class class_239 {
    private final class_243 pos;

    public class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_240 method_17783() {
        return class_240.MISS;
    }

    public class_243 method_17784() {
        return pos;
    }

    /**
     * Lacks the block kind that Minecraft's hit results also have.
     */
    public enum class_240 {
        MISS, field_1331
    }
}
