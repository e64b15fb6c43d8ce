/*
 * Checks each creature's server-side setup and behaviour in a fresh class_3218 world, after
 * Launcher.start has filled the registries. The parameterized test takes one CSV row per creature
 * and compares its spawn rule, goal priorities, starting health and what a player kill drops. The
 * other two tests tick feifei and make it attack. spawn builds a mob from its registered type,
 * places it at (x, 0, 0) and adds it to the world, so world.entities follows spawn order;
 * ShougunTest uses it too.
 */
package com.mivotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

class CreaturesTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_1308 spawn(class_1937 world, String creature, double x) {
        class_1308 mob = (class_1308) class_7923.field_41177.entries.get(new class_2960(creature, creature)).method_5883(world);
        mob.method_5808(x, 0, 0, 0, 0);
        world.method_8649(mob);
        return mob;
    }

    // 每种生物：生成规则、目标优先级、初始生命值和被玩家打死后的掉落
    @ParameterizedTest
    @CsvSource({
        "haigui, water_creature, 1, 1, 2, ocean deep_ocean cold_ocean warm_ocean lukewarm_ocean beach, 4, 20, , 0",
        "lanjing, water_creature, 1, 1, 1, ocean deep_ocean cold_ocean deep_cold_ocean warm_ocean lukewarm_ocean"
                + " deep_lukewarm_ocean frozen_ocean deep_frozen_ocean, 4, 10, , 0",
        "feifei, monster, 1, 1, 3, forest birch_forest dark_forest, 5, 20, stick, 1",
        "yazuishou, creature, 1, 1, 2, swamp mangrove_swamp stony_peaks stony_shore, 3, 10, feather, 5",
        "pikeban, creature, 2, 1, 3, stony_peaks stony_shore, 3, 2, , 0",
        "caolvchong, creature, 3, 1, 4, *, 3, 2, , 0"
    })
    void creatureSpawnsLivesAndDrops(String creature, String group, int weight, int min, int max, String biomes,
            int goals, float health, String drop, int fewestDropped) {
        class_1299<?> type = class_7923.field_41177.entries.get(new class_2960(creature, creature));
        // Picks the first spawn rule whose type is the same object; orElseThrow fails the test if
        // the creature registered none.
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream()
                .filter(rule -> rule.type() == type).findFirst().orElseThrow();
        // The group is compared by toString, the lowercase label class_1311 returns, such as
        // monster.
        assertEquals(List.of(group, weight, min, max),
                List.of(spawn.group().toString(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        List<String> all = class_1972.ALL.stream().map(key -> key.id().path()).toList();
        // Both sides are lists, so the biomes must come in the listed order; "*" stands for every
        // key in class_1972.ALL, in that list's order.
        assertEquals(biomes.equals("*") ? all : List.of(biomes.split(" ")),
                spawn.biomes().stream().map(key -> key.id().path()).toList());

        class_3218 world = new class_3218();
        class_1308 mob = spawn(world, creature, 0);
        // values() gives the priorities in insertion order, so goals must be added with priorities
        // 1, 2, … in turn; feifei's 5 means 1 to 5.
        assertEquals(IntStream.rangeClosed(1, goals).boxed().toList(), List.copyOf(mob.field_6201.goals.values()));
        assertEquals(health, mob.health);
        // The damage equals the starting health, so a single hit from a source whose attacker is a
        // new player must remove the mob.
        mob.method_5643(world.method_48963().method_48802(new class_1657(world)), health);
        assertFalse(world.entities.contains(mob));
        // JUnit turns the empty drop column into null, so haigui, lanjing, pikeban and caolvchong
        // must drop nothing.
        if (drop == null) {
            assertTrue(world.drops.isEmpty());
        } else {
            class_1799 dropped = world.drops.get(0);
            assertEquals(1, world.drops.size());
            // Only stick and feather occur in the rows, so any name other than stick is checked
            // against the feather item.
            assertSame(drop.equals("stick") ? class_1802.field_8600 : class_1802.field_8153, dropped.item);
            // The count may be fewestDropped or one more: yazuishou with 5 accepts 5 or 6.
            assertTrue(dropped.count == fewestDropped || dropped.count == fewestDropped + 1, "" + dropped.count);
        }
    }

    // 狒狒每 60 刻叫一声，但只在附近有别的生物时；独处或别人在盒子外时不出声
    @Test
    void feifeiCallsOnlyWhenSomeoneIsNear() {
        class_3218 world = new class_3218();
        class_1308 feifei = spawn(world, "feifei", 0);
        // This haigui is 30 away along x; across 120 ticks, two full 60-tick periods, feifei must
        // stay silent.
        spawn(world, "haigui", 30);
        for (int tick = 0; tick < 120; tick++) {
            feifei.method_5773();
        }
        assertTrue(world.sounds.isEmpty());
        spawn(world, "haigui", 8);
        // With a second haigui at 8, the 179 ticks so far give nothing, and the 180th overall, a
        // multiple of 60, gives the first sound.
        for (int tick = 0; tick < 59; tick++) {
            feifei.method_5773();
        }
        assertTrue(world.sounds.isEmpty());
        feifei.method_5773();
        assertEquals(List.of(class_3417.field_18055), world.sounds);
        feifei.method_5966();
        assertEquals(2, world.sounds.size());
    }

    // 空手的狒狒拿起木棍再打；手里有东西就留着；目标失去 4 点生命
    @Test
    void feifeiTakesAStickOnlyWhenEmptyHanded() {
        class_3218 world = new class_3218();
        class_1308 feifei = spawn(world, "feifei", 0);
        // method_6121 is called directly on a target 1 away, so no goal has to run.
        class_1309 target = spawn(world, "haigui", 1);
        assertTrue(feifei.field_6185.goals.keySet().iterator().next() instanceof class_1400);
        assertTrue(feifei.method_6121(target));
        assertSame(class_1802.field_8600, feifei.method_6047().item);
        // Health starts at 20: it is 16 after the first attack and 12 after the second, 4 each
        // time whatever is held.
        assertEquals(16, target.health);
        class_1799 feather = new class_1799(class_1802.field_8153);
        feifei.method_6122(class_1268.field_5808, feather);
        feifei.method_6121(target);
        assertSame(feather, feifei.method_6047());
        assertEquals(12, target.health);
    }
}
