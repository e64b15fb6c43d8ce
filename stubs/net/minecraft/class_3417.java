// 宿主替身：代替 Minecraft 的声音事件，只有模组用到的那个，不是游戏本身。
package net.minecraft;

public class class_3417 {
    /**
     * A plain string here, not a sound event object as in Minecraft.
     */
    public static final String field_18055 = "class_3417.field_18055";
}
