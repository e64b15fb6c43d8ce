// 宿主替身：代替 Minecraft 的战利品随机池构建器，保存抽取次数和条目，不是游戏本身。
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static Builder method_347() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Null until set here; Minecraft's pool builder starts at one constant roll.
         */
        public class_44 rolls;
        public final List<class_77> entries = new ArrayList<>();

        public Builder method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }
    }
}
