/*
 * Defines the entity's model as a flat body slab with twelve small cuboids attached around its
 * edges, and animates them from animationProgress. createBodyLayer produces the definition that
 * the client registers as a layer. The constructor receives the baked root of that definition and
 * finds the body child by name. method_2819 looks up each cilia child by the names createBodyLayer
 * gave them, and method_2828 draws from root so that the body and its children are included.
 */
package com.mivotro.caolvchong.entity.client;

import com.mivotro.caolvchong.entity.custom.CaolvchongEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * 草履虫模型类
 * 定义草履虫实体的3D模型结构和动画
 */
public class CaolvchongModel extends class_583<CaolvchongEntity> {
    // 模型的根部件
    private final class_630 root;
    // 草履虫的本体
    private final class_630 body;
    
    /**
     * The root must come from createBodyLayer, because the lookup below depends on the child name
     * body given there.
     */
    public CaolvchongModel(class_630 root) {
        this.root = root;
        // 获取模型部件
        this.body = root.method_32086("body");
    }
    
    /**
     * 创建模型的基本结构
     * 定义草履虫的形状、大小和纹理贴图
     * @return 模型层定义
     */
    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        
        // 创建草履虫身体 - 扁平长方体
        class_5610 body = modelPartData.method_32117("body", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.0F, -4.0F, -0.5F, 16.0F, 8.0F, 1.0F),
                class_5603.method_32090(0.0F, 20.0F, 0.0F));
        
        // 为草履虫添加纤毛装饰
        float[][] cilia = {
                {-8.0F, 0.0F, 0.5F}, {8.0F, 0.0F, 0.5F},  // 左右两侧1排
                {0.0F, -4.0F, 0.5F}, {0.0F, 4.0F, 0.5F},  // 顶部和底部1排
                {-6.0F, -3.0F, 0.5F}, {6.0F, -3.0F, 0.5F},  // 左上和右上
                {-6.0F, 3.0F, 0.5F}, {6.0F, 3.0F, 0.5F},   // 左下和右下
                {-8.0F, 0.0F, -1.0F}, {8.0F, 0.0F, -1.0F},  // 左右两侧2排（背面）
                {0.0F, -4.0F, -1.0F}, {0.0F, 4.0F, -1.0F}   // 顶部和底部2排（背面）
        };
        
        // 添加所有纤毛部件
        for (int i = 0; i < cilia.length; i++) {
            // Each row is a pivot relative to the body. x of ±8 lies on the side edges of the
            // 16-wide slab and y of ±4 on its top and bottom edges. z of 0.5 is the front face of
            // the slab, which spans -0.5 to 0.5, and -1.0 is half a unit behind the back face.
            float[] pos = cilia[i];
            // Children are named cilia0 to cilia11 in array order. method_2819 rebuilds these
            // names, so reordering rows changes which pivot gets which phase.
            body.method_32117("cilia" + i, class_5606.method_32108()
                    .method_32101(24, 0).method_32097(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F),
                    class_5603.method_32090(pos[0], pos[1], pos[2]));
        }
        
        // 返回完整的模型定义
        return class_5607.method_32110(modelData, 64, 32);
    }
    
    /**
     * 设置动画
     * 实现草履虫的摆动和纤毛摆动效果
     */
    @Override
    public void method_2819(CaolvchongEntity entity, float limbAngle, float limbDistance, 
                          float animationProgress, float headYaw, float headPitch) {
        // 本体摆动动画
        body.field_3675 = (float) Math.sin(animationProgress * 0.3f) * 0.2f;
        // The multipliers give periods of about 20.9 (2π/0.3) and 31.4 (2π/0.2) units of
        // animationProgress, so the two motions drift out of step instead of repeating together.
        body.field_3654 = (float) Math.sin(animationProgress * 0.2f) * 0.1f;
        
        // 纤毛摆动动画
        for (int i = 0; i < 12; i++) {
            // The bound 12 matches the twelve rows of the cilia array in createBodyLayer, and a
            // larger bound would ask for a child name that was never created.
            class_630 cilia = body.method_32086("cilia" + i);
            // The phase grows by 0.5 per index, so each cilium lags the one before it. With sin
            // and cos at the same 0.4 amplitude, the two fields trace a circle. At progress 0,
            // cilium 0 gets 0 and 0.4, and cilium 1 gets about 0.19 and 0.35.
            cilia.field_3675 = (float) Math.sin(animationProgress * 0.6f + i * 0.5f) * 0.4f;
            cilia.field_3654 = (float) Math.cos(animationProgress * 0.6f + i * 0.5f) * 0.4f;
        }
    }
    
    /**
     * 渲染模型
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, 
                       float red, float green, float blue, float alpha) {
        // 从根部件开始渲染整个模型
        this.root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
