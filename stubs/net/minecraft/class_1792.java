// 宿主替身：代替 Minecraft 的物品及其设置（最大耐久），不是游戏本身。
package net.minecraft;

public class class_1792 {
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
    }

    // 普通物品用了没有效果
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22431(user.method_5998(hand));
    }

    /**
     * Always false here, whereas Minecraft's item glints for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
