// 宿主替身：代替 Minecraft 的实体属性，不是游戏本身。
package net.minecraft;

/**
 * Plain key strings here, not attribute objects as in Minecraft.
 */
public class class_5134 {
    public static final String field_23716 = "generic.max_health";
    public static final String field_23719 = "generic.movement_speed";
    public static final String field_23721 = "generic.attack_damage";
    public static final String field_23717 = "generic.follow_range";
}
