// 宿主替身：代替 Fabric API 的生物群系选择器，不是 Fabric 本身。
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321... biomeKeys) {
        List<class_5321> keys = List.of(biomeKeys);
        return context -> keys.contains(context.biomeKey());
    }
}
