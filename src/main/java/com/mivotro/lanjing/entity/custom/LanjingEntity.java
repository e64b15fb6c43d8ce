/*
 * Entity class that sets field_6194 when constructed, supplies the attribute builder used at
 * registration, and adds four objects to field_6201 at priorities 1 to 4. It also overrides
 * method_16077 with an empty body.
 */
package com.mivotro.lanjing.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class LanjingEntity extends class_1314 {

    public LanjingEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
    }

    /**
     * ModEntities.registerEntities registers the returned builder as LANJING's defaults. It starts
     * from class_1308.method_26828 and sets two attributes, to 10.0 and 0.8.
     */
    public static class_5132.class_5133 createLanjingAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.8);
    }

    @Override
    protected void method_5959() {
        // Each object is built around this entity, and 1 to 4 are the priorities passed to
        // method_6277. class_1394 takes 0.8, the same value given to field_23719, and class_1361
        // is given the player class and 15.0F.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 15.0F));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    // Drops no loot.
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
    }
}
