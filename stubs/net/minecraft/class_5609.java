// 宿主替身：代替 Minecraft 的模型数据（部件树的根），不是游戏本身。
package net.minecraft;

import java.util.List;

public class class_5609 {
    private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0, 0, 0));

    public class_5610 method_32111() {
        return root;
    }
}
