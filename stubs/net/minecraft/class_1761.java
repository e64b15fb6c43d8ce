// 宿主替身：代替 Minecraft 的创造模式物品组及其构建器，保存名称、图标和条目，不是游戏本身。
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 name;
    /**
     * Stored as the raw supplier; Minecraft's group calls it once and caches the icon.
     */
    public final Supplier<class_1799> icon;
    public final Collector entries;

    private class_1761(class_2561 name, Supplier<class_1799> icon, Collector entries) {
        this.name = name;
        this.icon = icon;
        this.entries = entries;
    }

    public interface Collector {
        void accept(Object displayContext, Entries entries);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class Builder {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private Collector entries;

        public Builder method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(Collector entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon, entries);
        }
    }
}
