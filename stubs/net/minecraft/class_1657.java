// 宿主替身：代替 Minecraft 的玩家，记下动作栏消息，不是游戏本身。
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE =
            new class_1299<>((type, world) -> new class_1657(world), null, 0.6f, 1.8f, "minecraft:player");
    public class_2561 actionBarMessage;

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        // Chat messages are dropped here; Minecraft shows them.
        if (actionBar) {
            actionBarMessage = message;
        }
    }
}
