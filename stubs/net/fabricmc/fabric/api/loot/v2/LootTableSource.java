// 宿主替身：代替 Fabric API 的战利品表来源（内置或数据包），不是 Fabric 本身。
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    /**
     * Fabric's enum has VANILLA, MOD, DATA_PACK and REPLACED; VANILLA and MOD count as built in.
     */
    BUILT_IN(true), DATA_PACK(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    public boolean isBuiltin() {
        return builtin;
    }
}
