// 宿主替身：代替 Minecraft 的长方体膨胀量，不是游戏本身。
package net.minecraft;

/**
 * One radius here; Minecraft's dilation keeps a separate radius per axis.
 */
public record class_5605(float radius) {
    public static final class_5605 field_27715 = new class_5605(0);
}
