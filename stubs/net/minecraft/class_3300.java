// 宿主替身：代替 Minecraft 的资源管理器，只作参数类型，不是游戏本身。
package net.minecraft;

public class class_3300 {
}
