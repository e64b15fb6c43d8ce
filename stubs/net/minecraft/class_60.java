// 宿主替身：代替 Minecraft 的战利品表管理器；载入一张表时触发 LootTableEvents.MODIFY，不是游戏本身。
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
    public class_52.class_53 load(class_2960 id, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
            // Listeners get a new empty resource manager, not the game's one.
            listener.modifyLootTable(new class_3300(), this, id, table, source);
        }
        return table;
    }
}
