// 宿主替身：代替 Minecraft 的投射物工具，只有沿线段找实体这一项，不是游戏本身。
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public class class_1675 {
    // from 到 to 的线段最先穿过的别的实体（在 box 里、合 predicate、距离平方小于 maxSquared），没有就是 null
    public static class_3966 method_18075(class_1297 entity, class_243 from, class_243 to, class_238 box,
            Predicate<class_1297> predicate, double maxSquared) {
        class_3966 nearest = null;
        double nearestSquared = maxSquared;
        for (class_1297 other : entity.method_37908().entities) {
            if (other == entity || !box.intersects(other.method_5829()) || !predicate.test(other)) {
                continue;
            }
            // Minecraft also grows each box by the targeting margin and counts a start inside a
            // box as a hit.
            Optional<class_243> hit = other.method_5829().raycast(from, to);
            double squared = hit.map(from::method_1025).orElse(Double.MAX_VALUE);
            if (squared < nearestSquared) {
                nearest = new class_3966(other, hit.get());
                nearestSquared = squared;
            }
        }
        return nearest;
    }
}
