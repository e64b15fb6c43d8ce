// 宿主替身：代替 Minecraft 的物品堆，有数量和损耗，不是游戏本身。
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public final int count;
    private int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Stored unclamped here; Minecraft's item stack clamps negative damage to zero.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }
}
