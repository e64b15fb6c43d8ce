// 宿主替身：代替 Fabric API 的事件，保存注册的监听器，不是 Fabric 本身。
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    /**
     * Fabric's Event also has invoker(); this stub only collects listeners.
     */
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}
