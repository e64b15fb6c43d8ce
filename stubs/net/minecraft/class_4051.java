// 宿主替身：代替 Minecraft 的目标条件，不是游戏本身。
package net.minecraft;

public class class_4051 {
    public static class_4051 method_36626() {
        return new class_4051();
    }

    // 自己不算自己的目标
    public boolean test(class_1309 self, class_1309 target) {
        // Only excludes self, while Minecraft's predicate also checks liveness, range and
        // visibility.
        return self != target;
    }
}
