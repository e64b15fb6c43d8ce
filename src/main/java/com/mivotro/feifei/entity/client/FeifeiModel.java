/*
 * A humanoid model with one extra part, a tail. createBodyLayer builds the standard humanoid tree
 * plus a "tail" child, and the constructor fetches that child by the same name. The overridden
 * part list adds the tail to what gets drawn, and the animation override swings it after the
 * parent has posed the rest of the body.
 */
package com.mivotro.feifei.entity.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.mivotro.feifei.entity.custom.FeifeiEntity;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class FeifeiModel extends class_572<FeifeiEntity> {
    
    public class_630 tail;
    
    public FeifeiModel(class_630 root) {
        super(root);
        // The name has to match the child that createBodyLayer adds, since that tree is what
        // reaches this constructor through the model layer.
        this.tail = root.method_32086("tail");
    }
    
    public static class_5607 createBodyLayer() {
        class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0f);
        class_5610 modelPartData = modelData.method_32111();
        
        // 在人形模型上额外添加一条长尾巴
        modelPartData.method_32117("tail", class_5606.method_32108()
            .method_32101(32, 0)
            .method_32097(-1.0f, 0.0f, 0.0f, 2.0f, 2.0f, 16.0f),  // 长16单位，粗2单位
            class_5603.method_32090(0.0f, 6.0f, 2.0f));
        
        return class_5607.method_32110(modelData, 128, 64);
    }
    
    // 人形模型只画自己的头和身体部件，尾巴要加进身体部件才会画出来
    @Override
    protected Iterable<class_630> method_22948() {
        return Iterables.concat(super.method_22948(), ImmutableList.of(this.tail));
    }
    
    @Override
    public void method_17087(FeifeiEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The parent pose is applied first, so the tail values set below are not overwritten by
        // it.
        super.method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        
        // 尾巴摆动动画
        this.tail.field_3675 = (float) Math.sin(animationProgress * 0.5) * 0.5f;
        this.tail.field_3654 = (float) Math.sin(animationProgress * 0.3) * 0.2f + 0.3f;
    }
}
