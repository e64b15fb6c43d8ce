/*
 * Runs Launcher.start and checks the registries it fills: exactly the six creature types under
 * name:name, each with a renderer factory and a main model layer, plus the shougun item and an
 * item group sharing the id shougun:shougun.
 */
package com.mivotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mivotro.shougun.item.ShougunItem;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_7923;

class LauncherTest {
    // 加载器跑完 fabric.mod.json 里的入口点后，六种生物、手棍和物品组都已注册
    @Test
    void startRegistersEveryMod() throws Exception {
        Launcher.start();
        List<String> creatures = List.of("haigui", "lanjing", "feifei", "yazuishou", "pikeban", "caolvchong");
        // The size check makes the list exhaustive: a seventh entity type would fail even though
        // every loop check passed.
        assertEquals(creatures.size(), class_7923.field_41177.entries.size());
        for (String creature : creatures) {
            class_2960 id = new class_2960(creature, creature);
            class_1299<?> type = class_7923.field_41177.entries.get(id);
            assertNotNull(type, creature);
            assertTrue(EntityRendererRegistry.FACTORIES.containsKey(type), creature);
            assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(new class_5601(id, "main")), creature);
        }
        class_2960 shougun = new class_2960("shougun", "shougun");
        // field_41178 must hold a ShougunItem under that id, not just any item.
        assertInstanceOf(ShougunItem.class, class_7923.field_41178.entries.get(shougun));
        assertTrue(class_7923.field_44687.entries.containsKey(shougun));
    }
}
