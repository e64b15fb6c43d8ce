// 宿主替身：代替 Minecraft 的随机数，不是游戏本身。
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public int method_43048(int bound) {
        return nextInt(bound);
    }
}
