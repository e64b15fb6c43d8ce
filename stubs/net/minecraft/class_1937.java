// 宿主替身：代替 Minecraft 的世界，保存实体、掉落物和播放过的声音，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Builds a new factory on each call, whereas Minecraft's world keeps one shared instance.
     */
    public class_8109 method_48963() {
        return new class_8109();
    }

    // 盒子里离 (x, y, z) 最近、对 self 满足 predicate 的该类生物
    public <T extends class_1309> T method_21726(Class<? extends T> type, class_4051 predicate,
            class_1309 self, double x, double y, double z, class_238 box) {
        T closest = null;
        for (class_1297 entity : entities) {
            if (!type.isInstance(entity)
                    || !box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321())) {
                continue;
            }
            T candidate = type.cast(entity);
            if (predicate.test(self, candidate) && (closest == null
                    || candidate.squaredDistanceTo(x, y, z) < closest.squaredDistanceTo(x, y, z))) {
                closest = candidate;
            }
        }
        return closest;
    }
}
