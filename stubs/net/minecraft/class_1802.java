// 宿主替身：代替 Minecraft 的原版物品，只有模组用到的木棍和羽毛，不是游戏本身。
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
}
