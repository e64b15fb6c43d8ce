// 宿主替身：代替 Fabric Loader 的 client 入口点接口，不是 Fabric 本身。
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
