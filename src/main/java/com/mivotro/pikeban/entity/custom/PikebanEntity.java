/*
 * Defines the pikeban mob as a class_1296 subclass that never produces offspring, has fixed base
 * attributes and three goals, and drops nothing.
 */
package com.mivotro.pikeban.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PikebanEntity extends class_1296 {
    public PikebanEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createPikebanAttributes() {
        // Starts from method_26828 and overrides two attributes with 2.0 and 0.1; ModEntities
        // registers the result for the type.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 2.0D)
                .method_26868(class_5134.field_23719, 0.1D);
    }


    // No offspring
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null whatever the partner, so callers get no child.
        return null;
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence when goals compete, so class_1394 at speed 0.2 outranks
        // watching class_1657 within 4.0F, which outranks class_1376.
        field_6201.method_6277(1, new class_1394(this, 0.2D));
        field_6201.method_6277(2, new class_1361(this, class_1657.class, 4.0F));
        field_6201.method_6277(3, new class_1376(this));
    }

    // Drops nothing
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {

    }
}
