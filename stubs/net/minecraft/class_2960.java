// 宿主替身：代替 Minecraft 的标识符（命名空间:路径），不是游戏本身。
package net.minecraft;

/**
 * No character check here, unlike Minecraft's identifier, which rejects invalid namespaces and
 * paths.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
