// 宿主替身：代替 Minecraft 的 Mob，构造时装上 AI 目标，能近战攻击，不是游戏本身。
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected int field_6194;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    public void method_5966() {
    }

    // 目标失去攻击者的攻击伤害
    public boolean method_6121(class_1297 target) {
        // Deals only the attack-damage attribute, with none of Minecraft's knockback or
        // enchantment effects.
        float damage = (float) (double) attributes.getOrDefault(class_5134.field_23721, 0.0);
        return target instanceof class_1309 living && living.method_5643(new class_1282(this), damage);
    }
}
