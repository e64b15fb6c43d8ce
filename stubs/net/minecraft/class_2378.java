// 宿主替身：代替 Minecraft 的注册表，按标识符保存注册进来的东西，不是游戏本身。
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A duplicate id overwrites here; Minecraft's registry rejects it.
        registry.entries.put(id, value);
        return value;
    }
}
