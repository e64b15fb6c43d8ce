// 宿主替身：代替 Minecraft 的带值的操作结果（成功或失败），不是游戏本身。
package net.minecraft;

/**
 * A boolean replaces Minecraft's ActionResult, so pass and consume are not kept.
 */
public record class_1271<T>(boolean success, T value) {
    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(true, value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(false, value);
    }
}
