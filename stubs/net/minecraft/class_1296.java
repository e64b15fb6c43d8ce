// 宿主替身：代替 Minecraft 的可成长的生物（有幼年），不是游戏本身。
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    public boolean baby;

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    /**
     * Only a flag here; Minecraft sets a negative growing age for babies.
     */
    public void method_7217(boolean baby) {
        this.baby = baby;
    }
}
