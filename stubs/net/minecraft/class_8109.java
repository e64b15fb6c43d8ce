// 宿主替身：代替 Minecraft 的伤害来源工厂，不是游戏本身。
package net.minecraft;

public class class_8109 {
    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(attacker);
    }
}
