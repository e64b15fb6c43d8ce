// 宿主替身：代替 Fabric API 的生物群系修改，保存每条自然生成规则，不是 Fabric 本身。
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type,
            int weight, int minGroupSize, int maxGroupSize) {
        // Only records the rule in SPAWNS, unlike Fabric API, which adds the spawn to the matched
        // biomes.
        SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
    }

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type,
            int weight, int minGroupSize, int maxGroupSize) {
        // 用每个生物群系的选择上下文测一遍选择器
        public List<class_5321> biomes() {
            return class_1972.ALL.stream().filter(key -> selector.test(new BiomeSelectionContext(key))).toList();
        }
    }
}
