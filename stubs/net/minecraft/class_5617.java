// 宿主替身：代替 Minecraft 的实体渲染器工厂及其上下文（给出烘焙好的模型层），不是游戏本身。
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1308> {
    class_927<T, ?> create(class_5618 context);

    class class_5618 {
        private final Map<class_5601, class_630> parts;

        public class_5618(Map<class_5601, class_630> parts) {
            this.parts = parts;
        }

        public class_630 method_32167(class_5601 layer) {
            class_630 part = parts.get(layer);
            if (part == null) {
                throw new IllegalArgumentException("没有注册这个模型层：" + layer);
            }
            return part;
        }
    }
}
