// 宿主替身：代替 Minecraft 的 AI 目标基类；替身里的目标不会运行，不是游戏本身。
package net.minecraft;

public abstract class class_1352 {
}
