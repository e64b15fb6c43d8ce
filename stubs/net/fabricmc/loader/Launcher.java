// 宿主替身：代替 Fabric Loader 和游戏启动，读 fabric.mod.json、调用入口点、装好客户端渲染器，不是游戏本身。
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_927;

public final class Launcher {
    public static final Map<class_1299<?>, class_927<?, ?>> RENDERERS = new LinkedHashMap<>();
    public static class_5617.class_5618 context;
    private static boolean started;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41177.entries.forEach((id, type) ->
                System.out.println("实体 " + id + "：" + type.group + "，" + type.width + "×" + type.height));
        class_7923.field_41178.entries.forEach((id, item) ->
                System.out.println("物品 " + id + "：" + class_2561.method_43471("item." + id.namespace() + "." + id.path())
                        + "，耐久 " + item.maxDamage));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("物品组 " + id + "：" + group.name));
        RENDERERS.forEach((type, renderer) ->
                System.out.println("渲染器 " + type.id + "：贴图 " + ((class_927) renderer).method_3931(null)));
    }

    // 与 Fabric 一样先调所有 main 入口点、再调所有 client 入口点；然后读语言文件，烘焙模型层并建好渲染器
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
                // Each entry must be a plain class-name string, while Fabric Loader also accepts
                // objects with an adapter and value, plus field or method references.
                for (JsonElement name : entrypoints == null ? new JsonArray() : entrypoints) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
        loadLanguage();
        Map<class_5601, class_630> parts = new HashMap<>();
        EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData().bake()));
        context = new class_5617.class_5618(parts);
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
    }

    // 游戏语言是简体中文：读每个注册过东西的命名空间的 zh_cn.json
    private static void loadLanguage() throws Exception {
        List<String> namespaces = Stream.of(class_7923.field_41177.entries, class_7923.field_41178.entries,
                class_7923.field_44687.entries).flatMap(entries -> entries.keySet().stream())
                .map(class_2960::namespace).distinct().toList();
        for (String namespace : namespaces) {
            // Only zh_cn.json is read, with no en_us.json loaded underneath as the game does, so
            // keys missing from it get no fallback text.
            InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/zh_cn.json");
            if (in == null) {
                continue;
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                        .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }
}
