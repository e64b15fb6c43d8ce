// 宿主替身：代替 Minecraft 的常数战利品数值，不是游戏本身。
package net.minecraft;

public record class_44(float value) {
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
