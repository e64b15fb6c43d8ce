// 宿主替身：代替 Minecraft 的注册表键，不是游戏本身。
package net.minecraft;

public record class_5321(class_2960 id) {
}
