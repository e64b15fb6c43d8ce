// 宿主替身：代替 Fabric API 的实体模型层注册，保存每个模型层的模型数据来源，不是 Fabric 本身。
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        LAYERS.put(layer, provider);
    }

    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
