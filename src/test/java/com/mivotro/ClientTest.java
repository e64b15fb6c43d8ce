/*
 * Checks the client side of every creature after Launcher.start has filled the registries. For
 * each name in MODELS, the renderer is found through the entity type registered as name:name. That
 * renderer must hold a model of the listed class and name a texture that exists as a classpath
 * resource. It must also draw the same cuboids as a model baked from the layer registered under
 * that id, each within the layer's texture size. The second test moves four creatures' models to
 * two animation progress values and compares two fields of named parts in the tree
 * Launcher.context gives for each layer.
 */
package com.mivotro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mivotro.caolvchong.entity.client.CaolvchongModel;
import com.mivotro.feifei.entity.client.FeifeiModel;
import com.mivotro.lanjing.entity.client.LanjingModel;
import com.mivotro.pikeban.entity.client.PikebanModel;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_558;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_614;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
    // Map.of fixes no iteration order, so creatures are checked in an unspecified order; every
    // assertion carries the name to tell failures apart.
    static final Map<String, Class<?>> MODELS = Map.of("haigui", class_614.class, "lanjing", LanjingModel.class,
            "feifei", FeifeiModel.class, "yazuishou", class_558.class, "pikeban", PikebanModel.class,
            "caolvchong", CaolvchongModel.class);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_927 renderer(String creature) {
        return Launcher.RENDERERS.get(class_7923.field_41177.entries.get(new class_2960(creature, creature)));
    }

    static class_5601 layer(String creature) {
        return new class_5601(new class_2960(creature, creature), "main");
    }

    // 渲染器的模型来自自己的模型层、每个长方体渲染一次、贴图坐标都在声明的贴图尺寸内；贴图在资源里
    @Test
    void renderersDrawTheirOwnLayers() {
        for (String creature : MODELS.keySet()) {
            class_927 renderer = renderer(creature);
            assertSame(MODELS.get(creature), renderer.model.getClass());
            // The entity argument is null, so this only passes for renderers that pick their
            // texture without reading the entity.
            class_2960 texture = renderer.method_3931(null);
            assertEquals(new class_2960(creature, "textures/entity/" + creature + ".png"), texture);
            // For haigui, the id haigui:textures/entity/haigui.png maps to the resource
            // /assets/haigui/textures/entity/haigui.png.
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), creature);

            // Both sides use the same arguments and a fresh matrix stack, so equal arrays mean the
            // renderer draws the registered layer's geometry, in the same order.
            class_4588 drawn = new class_4588();
            renderer.model.method_2828(new class_4587(), drawn, 0, 0, 1, 1, 1, 1);
            class_4588 expected = new class_4588();
            class_5607 data = EntityModelLayerRegistry.LAYERS.get(layer(creature)).createModelData();
            data.bake().method_22699(new class_4587(), expected, 0, 0, 1, 1, 1, 1);
            assertArrayEquals(expected.cuboids.toArray(), drawn.cuboids.toArray(), creature);
            // Indices 0 and 1 are the box's texture offsets, and 5, 6 and 7 are the x, y and z
            // sizes the formula uses; offsets 0,0 with sizes 4,4,4 need 16 by 8.
            for (float[] box : expected.cuboids) {
                // 长方体展开图宽 2×(x+z)、高 z+y
                assertTrue(box[0] + 2 * (box[5] + box[7]) <= data.textureWidth()
                        && box[1] + box[7] + box[6] <= data.textureHeight(), creature);
            }
        }
        // Matching the layer alone would still pass if a layer lost parts, so two models also have
        // fixed counts.
        assertEquals(10, countCuboids("lanjing"));
        assertEquals(13, countCuboids("caolvchong"));
    }

    static int countCuboids(String creature) {
        class_4588 drawn = new class_4588();
        renderer(creature).model.method_2828(new class_4587(), drawn, 0, 0, 1, 1, 1, 1);
        return drawn.cuboids.size();
    }

    // 动画在不同进度下摆动各自的部件
    @Test
    void modelsAnimateTheirParts() {
        List<String> cilia = new ArrayList<>(List.of("body"));
        IntStream.range(0, 12).forEach(i -> cilia.add("body/cilia" + i));
        Map<String, List<String>> animated = Map.of("lanjing", List.of("tail", "body/leftFin", "body/rightFin"),
                "feifei", List.of("tail"), "pikeban", List.of("body/hair1", "body/hair2"), "caolvchong", cilia);
        animated.forEach((creature, parts) -> {
            class_583 model = renderer(creature).model;
            // Poses are read from this tree after animating the renderer's model, so the test
            // passes only if both share the same parts.
            class_630 root = Launcher.context.method_32167(layer(creature));
            // Only the fourth argument changes, 0 then 10; the entity is null, so these animations
            // must not read it.
            model.method_2819(null, 0, 0, 0, 0, 0);
            List<String> before = poses(root, parts);
            model.method_2819(null, 0, 0, 10, 0, 0);
            List<String> after = poses(root, parts);
            for (int i = 0; i < parts.size(); i++) {
                assertNotEquals(before.get(i), after.get(i), creature + " " + parts.get(i));
            }
        });
    }

    // Each path is followed one child name at a time from root, so body/leftFin is root's child
    // body and then that part's child leftFin. The two fields become "a,b" text, so whole poses
    // compare with equals.
    static List<String> poses(class_630 root, List<String> paths) {
        List<String> poses = new ArrayList<>();
        for (String path : paths) {
            class_630 part = root;
            for (String name : path.split("/")) {
                part = part.method_32086(name);
            }
            poses.add(part.field_3654 + "," + part.field_3675);
        }
        return poses;
    }
}
