// 宿主替身：代替 Fabric API 的物品组构建入口，不是 Fabric 本身。
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    public static class_1761.Builder builder() {
        return new class_1761.Builder();
    }
}
