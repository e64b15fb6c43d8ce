// 宿主替身：代替 Minecraft 的伤害来源，记下攻击者，不是游戏本身。
package net.minecraft;

public record class_1282(class_1297 attacker) {
}
