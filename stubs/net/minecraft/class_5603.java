// 宿主替身：代替 Minecraft 的模型部件变换（枢轴点），不是游戏本身。
package net.minecraft;

/**
 * Holds only a pivot; Minecraft's transform also carries pitch, yaw and roll.
 */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
    public static class_5603 method_32090(float x, float y, float z) {
        return new class_5603(x, y, z);
    }
}
