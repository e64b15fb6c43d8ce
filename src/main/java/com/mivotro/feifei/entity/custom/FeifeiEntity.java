/*
 * Defines the custom mob's behavior. createFeifeiAttributes supplies the base values that
 * ModEntities registers for the type, and method_5959 fills the two goal lists. The tick, attack,
 * sound and drop overrides then add extra actions on top of the superclass handling.
 */
package com.mivotro.feifei.entity.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class FeifeiEntity extends class_1588 {

    public FeifeiEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 5;
    }

    // 设置实体属性
    public static class_5132.class_5133 createFeifeiAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 4.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23717, 20.0);
    }

    // AI目标设置
    @Override
    protected void method_5959() {
        // The five goals on field_6201 get priorities 1 to 5. field_6185, the target selector,
        // gets one goal keyed to class_1657, the same class the priority-4 goal receives.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1359(this, 0.4f));
        this.field_6201.method_6277(3, new class_1394(this, 1.0));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(5, new class_1376(this));

        // 目标选择器
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    // 其他实体互动
    @Override
    public void method_5773() {
        super.method_5773();
        // The search is skipped unless field_9236 is false and field_6012 is a multiple of 60, for
        // example 0, 60 or 120, so it does not run on most calls.
        if (!this.method_37908().field_9236 && this.field_6012 % 60 == 0) {
            // 查找附近的生物
            class_1309 target = this.method_37908().method_21726(class_1309.class,
                    class_4051.method_36626(),
                    this,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    this.method_5829().method_1009(10.0, 3.0, 10.0));

            // The found entity only decides whether the sound plays. The comparison with this
            // covers the case where the search returns the mob itself.
            if (target != null && target != this) {
                // 发出声音
                this.method_5783(class_3417.field_18055,
                        1.0f, 1.0f);
            }
        }
    }

    // 重写攻击方法 - 手持木棍攻击
    @Override
    public boolean method_6121(class_1297 target) {
        // 如果主手物品为空，则装备木棍
        if (this.method_6047().method_7960()) {
            // A stick is equipped only when the main hand is empty, so an item it is already
            // holding is never replaced.
            this.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
        }

        // Equipping happens before the superclass call, so the stick is already in hand when the
        // attack itself is handled.
        return super.method_6121(target);
    }

    // 音效
    @Override
    public void method_5966() {
        // Plays the same sound the tick uses when it finds a nearby entity.
        this.method_5783(class_3417.field_18055, 1.0f, 1.0f);
    }

    /**
     * Overrides the superclass drop handling without calling super, so source and causedByPlayer
     * have no effect here.
     */
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // 掉落木棍
        class_5819 random = this.field_5974;
        // Adding 1 to method_43048(2) gives the stated count of 1 or 2, and the whole stack is
        // dropped in a single method_5775 call.
        int stickCount = random.method_43048(2) + 1; // 掉落1-2个木棍
        this.method_5775(new class_1799(class_1802.field_8600, stickCount));
    }
}
