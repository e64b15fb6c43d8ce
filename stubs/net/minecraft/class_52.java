// 宿主替身：代替 Minecraft 的战利品表构建器，保存随机池，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55.Builder> pools = new ArrayList<>();

        public class_53 method_336(class_55.Builder pool) {
            pools.add(pool);
            return this;
        }
    }
}
