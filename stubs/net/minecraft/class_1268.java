// 宿主替身：代替 Minecraft 的手（主手），不是游戏本身。
package net.minecraft;

public enum class_1268 {
    /**
     * Only one constant here, while the game's enum has two.
     */
    field_5808
}
