/*
 * Entity built on class_1481 that supplies the attribute set ModEntities registers. It replaces
 * the parent's goal setup with four goals and turns one parent hook into a no-op.
 */
package com.mivotro.haigui.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1481;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class HaiguiEntity extends class_1481 {
    public HaiguiEntity(class_1299<? extends class_1481> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the parent's builder via method_26896 and sets two attributes, one to 20.0 and
     * one to 0.3.
     */
    public static class_5132.class_5133 createHaiguiAttributes() {
        return class_1481.method_26896()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.3);
    }

    /**
     * No super call, so only these four goals are added, at priorities 1 to 4; one is given
     * class_1657.class and 10.0f, another 0.5.
     */
    @Override
    protected void method_5959() {
        // 基础目标
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(2, new class_1394(this, 0.5));
        field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0f));
        field_6201.method_6277(4, new class_1376(this));
    }

    /**
     * Empty body with no super call, so whatever the parent does here never runs for this entity.
     */
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // 不掉落任何战利品
    }
}
