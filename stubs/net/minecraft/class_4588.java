// 宿主替身：代替 Minecraft 的顶点消费者，只记下交给它的长方体，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 {
    public final List<float[]> cuboids = new ArrayList<>();
}
