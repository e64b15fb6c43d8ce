// 宿主替身：代替 Fabric API 的生物群系选择上下文，不是 Fabric 本身。
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321 biomeKey) {
}
