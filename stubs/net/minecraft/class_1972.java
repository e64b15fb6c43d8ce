// 宿主替身：代替 Minecraft 的生物群系键，只有模组用到的那些，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1972 {
    /**
     * Filled as each field initializes; Minecraft's biome key class keeps no such list.
     */
    public static final List<class_5321> ALL = new ArrayList<>();
    public static final class_5321 field_9423 = key("ocean");
    public static final class_5321 field_9446 = key("deep_ocean");
    public static final class_5321 field_9467 = key("cold_ocean");
    public static final class_5321 field_9470 = key("deep_cold_ocean");
    public static final class_5321 field_9408 = key("warm_ocean");
    public static final class_5321 field_9441 = key("lukewarm_ocean");
    public static final class_5321 field_9439 = key("deep_lukewarm_ocean");
    public static final class_5321 field_9435 = key("frozen_ocean");
    public static final class_5321 field_9418 = key("deep_frozen_ocean");
    public static final class_5321 field_9434 = key("beach");
    public static final class_5321 field_9409 = key("forest");
    public static final class_5321 field_9412 = key("birch_forest");
    public static final class_5321 field_9475 = key("dark_forest");
    public static final class_5321 field_9471 = key("swamp");
    public static final class_5321 field_38748 = key("mangrove_swamp");
    public static final class_5321 field_34475 = key("stony_peaks");
    public static final class_5321 field_9419 = key("stony_shore");

    private static class_5321 key(String name) {
        class_5321 key = new class_5321(new class_2960("minecraft", name));
        ALL.add(key);
        return key;
    }
}
