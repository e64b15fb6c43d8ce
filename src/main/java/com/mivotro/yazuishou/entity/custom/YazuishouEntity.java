/*
 * Defines the entity's behaviour: base attributes that are read once at registration, three AI
 * goals added during setup, and a custom drop of a stack of items with a random size.
 */
package com.mivotro.yazuishou.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class YazuishouEntity extends class_1296 {
    public YazuishouEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 3;
    }

    public static class_5132.class_5133 createYazuishouAttributes() {
        // Starts from the common mob attribute set and overrides two of its values, setting them
        // to 10.0 and 0.3.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.3);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    protected void method_5959() {
        // Goals with lower priority numbers are considered first, so the goal at 1 (speed 0.50)
        // outranks the goal that looks at players within 6.0 blocks.
        this.field_6201.method_6277(1, new class_1394(this, 0.50D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        class_5819 random = this.field_5974;
        // The draw with bound 2 yields 0 or 1, so the count is 5 or 6. The stack drops whatever
        // the damage source is, and no superclass loot is added.
        int featherCount = random.method_43048(2) + 5;
        this.method_5775(new class_1799(class_1802.field_8153, featherCount));
    }
}
