/*
 * Builds the single custom entity type under the id pikeban:pikeban, registers it, and attaches
 * its default attributes, keeping the type in a static field that other classes read.
 */
package com.mivotro.pikeban.entity;

import com.mivotro.pikeban.PikebanMod;
import com.mivotro.pikeban.entity.custom.PikebanEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Null until registerEntities runs; the spawn setup and renderer read it afterward.
     */
    public static class_1299<PikebanEntity> PIKEBAN;

    public static void registerEntities() {
        class_2960 pikebanId = new class_2960(PikebanMod.MOD_ID, "pikeban");

        PIKEBAN = class_2378.method_10230(
                class_7923.field_41177,
                pikebanId,
                class_1299.class_1300.method_5903(PikebanEntity::new, class_1311.field_6294)
                        .method_17687(0.5f, 0.5f)
                        .method_5905(pikebanId.toString())
        );

        // Attributes are keyed to the type object, so this call must come after the registry call
        // that creates it.
        FabricDefaultAttributeRegistry.register(PIKEBAN, PikebanEntity.createPikebanAttributes());
    }
}
