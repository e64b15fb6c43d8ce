// 宿主替身：代替 Minecraft 的三维向量，不是游戏本身。
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1019(class_243 other) {
        return new class_243(x + other.x, y + other.y, z + other.z);
    }

    public class_243 method_1020(class_243 other) {
        return new class_243(x - other.x, y - other.y, z - other.z);
    }

    public class_243 scale(double factor) {
        return new class_243(x * factor, y * factor, z * factor);
    }

    public double method_1025(class_243 other) {
        class_243 d = method_1020(other);
        return d.x * d.x + d.y * d.y + d.z * d.z;
    }
}
