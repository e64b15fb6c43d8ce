// 宿主替身：代替 Minecraft 的矩阵栈，只作参数类型，不是游戏本身。
package net.minecraft;

public class class_4587 {
}
