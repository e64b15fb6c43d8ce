// 宿主替身：代替 Minecraft 的带贴图尺寸的模型数据，可烘焙，不是游戏本身。
package net.minecraft;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    public class_630 bake() {
        // Texture size is ignored when baking, unlike Minecraft.
        return data.method_32111().bake();
    }
}
