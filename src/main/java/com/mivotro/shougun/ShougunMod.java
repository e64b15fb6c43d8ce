/*
 * Registers the mod's item, then a creative item group that shows only that item, then a
 * loot-table hook that adds one guaranteed copy of it to two built-in chest tables. The item must
 * be registered first, because the group icon, the group entries and the loot entry all read
 * ModItems.SHOUGUN, which stays null until registerItems runs.
 */
package com.mivotro.shougun;

import com.mivotro.shougun.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class ShougunMod implements ModInitializer {
    public static final String MOD_ID = "shougun";
    /**
     * This is the same namespace and path as the item's id, but the two are in different
     * registries, so they do not clash.
     */
    public static final class_2960 GROUP_ID = new class_2960(MOD_ID, MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerItems();

        class_2378.method_10230(class_7923.field_44687, GROUP_ID, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.shougun"))
                .method_47320(() -> new class_1799(ModItems.SHOUGUN))
                .method_47317((displayContext, entries) -> entries.method_45421(ModItems.SHOUGUN))
                .method_47324());

        // 战利品表添加（必出）
        class_2960 ancientCityChest = new class_2960("minecraft", "chests/ancient_city");
        class_2960 strongholdCorridorChest = new class_2960("minecraft", "chests/stronghold_corridor");
        LootTableEvents.MODIFY.register((class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source) -> {
            // Tables whose source is not built-in, such as ones replaced by a data pack, are left
            // unchanged.
            if (!source.isBuiltin()) return;  // 跳过自定义表
            if (id.equals(ancientCityChest) || id.equals(strongholdCorridorChest)) {
                // This adds a separate pool with exactly one roll and a single entry, so every
                // chest generated from either table gets one shougun on top of its normal loot.
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.SHOUGUN)));  // 必战利品
            }
        });

        System.out.println("手棍模组已加载！");
    }
}
