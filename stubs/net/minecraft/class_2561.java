// 宿主替身：代替 Minecraft 的文本（字面或按语言文件翻译），不是游戏本身。
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String text;
    private final boolean translatable;

    private class_2561(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, false);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true);
    }

    @Override
    public String toString() {
        // Gives the resolved string, which Minecraft's text gives from getString rather than
        // toString.
        return translatable ? LANGUAGE.getOrDefault(text, text) : text;
    }
}
