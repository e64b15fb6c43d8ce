// 宿主替身：代替 Minecraft 的实体类型及其构建器，保存工厂、生成类别、尺寸和 id，不是游戏本身。
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final Factory<T> factory;
    public final class_1311 group;
    public final float width;
    public final float height;
    public final String id;

    public class_1299(Factory<T> factory, class_1311 group, float width, float height, String id) {
        this.factory = factory;
        this.group = group;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface Factory<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final Factory<T> factory;
        private final class_1311 group;
        /**
         * Width and height stay 0 if method_17687 is never called, unlike Minecraft's builder,
         * which starts at 0.6 by 1.8.
         */
        private float width;
        private float height;

        private class_1300(Factory<T> factory, class_1311 group) {
            this.factory = factory;
            this.group = group;
        }

        public static <T extends class_1297> class_1300<T> method_5903(Factory<T> factory, class_1311 group) {
            return new class_1300<>(factory, group);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, group, width, height, id);
        }
    }
}
