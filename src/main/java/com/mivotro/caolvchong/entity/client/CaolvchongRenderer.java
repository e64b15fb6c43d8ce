/*
 * Draws every CaolvchongEntity with CaolvchongModel and one fixed texture. The constructor bakes
 * the model from CaolvchongClient.CAOLVCHONG_LAYER, which is the layer that CaolvchongClient
 * registered with createBodyLayer.
 */
package com.mivotro.caolvchong.entity.client;

import com.mivotro.caolvchong.CaolvchongMod;
import com.mivotro.caolvchong.entity.custom.CaolvchongEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * 草履虫渲染器
 * 负责渲染草履虫实体，连接实体和模型
 */
public class CaolvchongRenderer extends class_927<CaolvchongEntity, CaolvchongModel> {
    // 纹理贴图路径
    private static final class_2960 TEXTURE = new class_2960(CaolvchongMod.MOD_ID, "textures/entity/caolvchong.png");
    
    public CaolvchongRenderer(class_5617.class_5618 ctx) {
        super(ctx, new CaolvchongModel(ctx.method_32167(CaolvchongClient.CAOLVCHONG_LAYER)), 0.15F); // 0.15是阴影半径，适合小生物
    }
    
    /**
     * 获取草履虫的纹理贴图
     * @param entity 草履虫实体
     * @return 纹理贴图标识符
     */
    @Override
    public class_2960 method_3931(CaolvchongEntity entity) {
        // The identifier is the same whatever the entity, so every instance shares one texture.
        return TEXTURE;
    }
}
