// 宿主替身：代替 Minecraft 的生物实体，有属性、生命值、手持物品和死亡掉落，不是游戏本身。
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
    protected final Map<String, Double> attributes;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public float health;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132.class_5133()).values;
        health = (float) (double) attributes.getOrDefault(class_5134.field_23716, 20.0);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(null, 0));
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    // 扣血；降到 0 时死去，离开世界并掉落战利品
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) {
            return false;
        }
        // Damage comes off unchanged and the entity leaves the world at once, with no armor,
        // invulnerability ticks or death animation as in Minecraft.
        health = Math.max(0, health - amount);
        if (health == 0) {
            method_37908().entities.remove(this);
            method_16077(source, source.attacker() instanceof class_1657);
        }
        return true;
    }

    protected void method_16077(class_1282 source, boolean causedByPlayer) {
    }
}
