// 宿主替身：代替 Minecraft 的实体，有位置、朝向、年龄和随机数，不是游戏本身。
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    public final class_5819 field_5974 = new class_5819();
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_238 method_5829() {
        double half = type.width / 2;
        return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public double squaredDistanceTo(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /**
     * Only raises field_6012 here; Minecraft's tick runs the entity's full update.
     */
    public void method_5773() {
        field_6012++;
    }

    /**
     * Ignores volume and pitch and only records the name; Minecraft plays the sound at the entity.
     */
    public void method_5783(String sound, float volume, float pitch) {
        world.sounds.add(sound);
    }

    /**
     * Records the stack in world.drops; Minecraft spawns an item entity instead.
     */
    public void method_5775(class_1799 stack) {
        world.drops.add(stack);
    }

    // 眼睛的位置：身高的 0.85 处
    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + type.height * 0.85, z);
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5863() {
        return this instanceof class_1309;
    }

    // 只碰方块的视线；替身世界里没有方块，所以总是停在 maxDistance 处的未命中
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        class_243 look = new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad),
                Math.cos(yawRad) * Math.cos(pitchRad));
        return new class_239(method_5836(tickDelta).method_1019(look.scale(maxDistance)));
    }
}
