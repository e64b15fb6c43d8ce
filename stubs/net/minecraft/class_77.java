// 宿主替身：代替 Minecraft 的物品战利品条目，不是游戏本身。
package net.minecraft;

public record class_77(class_1792 item) {
    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }
}
