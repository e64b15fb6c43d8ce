/*
 * Tests what using the shougun does in a fresh class_3218 world. A player at the origin, facing +x
 * and looking down, uses a stick from the main hand on whatever stands in front of it. Depending
 * on the stick's preset damage and the target, the target is bred, hit or left unchanged, and the
 * tests check entities, health, stick damage and action-bar text. Two more tests cover the pools
 * added to built-in chest loot tables and the creative item group.
 */
package com.mivotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mivotro.shougun.ShougunMod;
import com.mivotro.shougun.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_77;
import net.minecraft.class_7923;

class ShougunTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * The player is added after any entity already in the world, so the test's own animal or mob
     * is at index 0, the player at 1 and a bred baby at 2.
     */
    static class_1271<class_1799> use(class_1937 world, class_1799 stick) {
        class_1657 player = new class_1657(world);
        // Through class_1297's look formula, yaw −90 and pitch 30 give the direction (0.866, −0.5,
        // 0).
        player.method_5808(0, 0, 0, -90, 30);  // 朝 +x 往下看
        world.method_8649(player);
        player.method_6122(class_1268.field_5808, stick);
        return ModItems.SHOUGUN.method_7836(world, player, class_1268.field_5808);
    }

    /**
     * stick(20) is the level at which both breeding and hitting are refused in refusesWhenWornOut.
     */
    static class_1799 stick(int damage) {
        class_1799 stick = new class_1799(ModItems.SHOUGUN);
        stick.method_7974(damage);
        return stick;
    }

    /**
     * The 0.9 width and height set the box class_1297 computes for these animals; field_6294 is
     * the creature group.
     */
    static <T extends class_1429> class_1299<T> type(class_1299.Factory<T> factory) {
        return class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(0.9f, 0.9f).method_5905("minecraft:animal");
    }

    /**
     * At (2, 0, 0) with width 0.9, the box spans x 1.55 to 2.45, y 0 to 0.9 and z −0.45 to 0.45.
     */
    static class_1429 animal(class_1937 world, class_1299<? extends class_1429> type) {
        class_1429 animal = type.method_5883(world);
        animal.method_5808(2, 0, 0, 90, 10);
        world.method_8649(animal);
        return animal;
    }

    // 玩家看着的猪、牛、羊：同种幼崽出现在父母的位置和朝向上，父母求爱 600 刻，手棍耗尽 20 点
    @Test
    void breedsPigsCowsAndSheep() {
        for (class_1299<? extends class_1429> type : List.of(type(class_1452::new), type(class_1430::new), type(class_1472::new))) {
            class_3218 world = new class_3218();
            class_1429 parent = animal(world, type);
            class_1799 stick = stick(0);
            assertTrue(use(world, stick).success());
            class_1429 baby = (class_1429) world.entities.get(2);
            assertSame(parent.method_5864(), baby.method_5864());
            assertTrue(baby.baby);
            // The float literals 90f and 10f are needed because List.equals compares them with the
            // boxed Float yaw and pitch.
            assertEquals(List.of(2.0, 0.0, 0.0, 90f, 10f), List.of(baby.method_23317(), baby.method_23318(),
                    baby.method_23321(), baby.method_36454(), baby.method_36455()));
            assertEquals(600, parent.loveTicks);
            // A fresh stick goes from 0 to 20 damage after one breed, against 1 per hit in
            // hitsOtherMobs.
            assertEquals(20, stick.method_7919());
        }
    }

    // 别的生物挨 4 点伤害，手棍耗 1 点
    @Test
    void hitsOtherMobs() {
        class_3218 world = new class_3218();
        // feifei starts at 20 health at x=1, within reach; the hit leaves 16.
        class_1308 feifei = CreaturesTest.spawn(world, "feifei", 1);
        class_1799 stick = stick(0);
        assertTrue(use(world, stick).success());
        assertEquals(16, feifei.health);
        assertEquals(1, stick.method_7919());
    }

    // 耐久不够：繁殖和攻击都被拒绝，动作栏有提示，什么也没发生
    @Test
    void refusesWhenWornOut() {
        class_3218 world = new class_3218();
        animal(world, type(class_1452::new));
        class_1799 stick = stick(20);
        assertFalse(use(world, stick).success());
        assertEquals("手棍耐久不足，无法繁殖！", ((class_1657) world.entities.get(1)).actionBarMessage.toString());
        assertEquals(2, world.entities.size());

        world = new class_3218();
        class_1308 feifei = CreaturesTest.spawn(world, "feifei", 1);
        // The same worn stick is reused on a feifei in a new world; its damage stays 20 after the
        // refusal.
        assertFalse(use(world, stick).success());
        assertEquals("手棍已损坏！", ((class_1657) world.entities.get(1)).actionBarMessage.toString());
        assertEquals(20, feifei.health);
        assertEquals(20, stick.method_7919());
    }

    // 够不着任何实体时成功但不变；客户端世界里什么也不做
    @Test
    void changesNothingOutOfReachOrOnTheClient() {
        class_3218 world = new class_3218();
        CreaturesTest.spawn(world, "feifei", 6);
        class_1799 stick = stick(0);
        // Success is reported even though the feifei at x=6 is not hit; the same stick then goes
        // to the client world still at 0 damage.
        assertTrue(use(world, stick).success());
        assertEquals(20, ((class_1308) world.entities.get(0)).health);

        class_1937 client = new class_1937(true);
        animal(client, type(class_1452::new));
        use(client, stick);
        assertEquals(2, client.entities.size());
        assertEquals(0, stick.method_7919());
    }

    // 只有内置的远古城市箱子和要塞走廊箱子多一个池子：抽一次手棍
    @Test
    void addsTheShougunToTwoBuiltInChests() {
        for (String chest : List.of("chests/ancient_city", "chests/stronghold_corridor")) {
            List<class_55.Builder> pools = new class_60().load(new class_2960("minecraft", chest), LootTableSource.BUILT_IN).pools;
            assertEquals(1, pools.size());
            assertEquals(1.0f, pools.get(0).rolls.value());
            assertEquals(List.of(new class_77(ModItems.SHOUGUN)), pools.get(0).entries);
        }
        // The DATA_PACK load uses the ancient_city id of a positive case, so only the source
        // differs.
        assertTrue(new class_60().load(new class_2960("minecraft", "chests/simple_dungeon"), LootTableSource.BUILT_IN)
                .pools.isEmpty());
        assertTrue(new class_60().load(new class_2960("minecraft", "chests/ancient_city"), LootTableSource.DATA_PACK)
                .pools.isEmpty());
    }

    // 创造模式物品组：名称来自语言文件，图标和条目都是手棍；手棍总有附魔光效
    @Test
    void itemGroupShowsTheGlintingShougun() {
        class_1761 group = class_7923.field_44687.entries.get(ShougunMod.GROUP_ID);
        assertEquals("手棍", group.name.toString());
        assertSame(ModItems.SHOUGUN, group.icon.get().item);
        List<class_1792> items = new ArrayList<>();
        // The collector gets a null display context and items::add, so it must not read the
        // context; exactly one shougun must come out.
        group.entries.accept(null, items::add);
        assertEquals(List.of(ModItems.SHOUGUN), items);
        // It is asked about a newly made stack, so the glint cannot come from anything applied to
        // the stack first.
        assertTrue(ModItems.SHOUGUN.method_7886(new class_1799(ModItems.SHOUGUN)));
    }
}
