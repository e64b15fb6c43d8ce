// 宿主替身：代替 Minecraft 的生成类别，不是游戏本身。
package net.minecraft;

public enum class_1311 {
    /**
     * toString yields these lowercase labels, unlike Minecraft's enum, which also has more groups.
     */
    field_6300("water_creature"), field_6302("monster"), field_6294("creature");

    private final String label;

    class_1311(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
