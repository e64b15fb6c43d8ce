// 宿主替身：代替 Minecraft 的实体模型层，不是游戏本身。
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
