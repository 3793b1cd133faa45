/*
 * Hands every instance built with the same name the same ReentrantLock, taken from a static map
 * keyed by name, and optionally a c_2 built from that name.
 */
package app.locks;

import P2.c_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public final ReentrantLock lock;
    public final c_2 tracker;
    public static final f.a_2 registryLock = new f.a_2(11);
    // 按名称共享的锁，同名实例拿到同一把 ReentrantLock
    public static final LinkedHashMap locksByName = new LinkedHashMap();

    public NamedLock(String name, boolean withTracker) {
        // The lookup and the insert both run under registryLock, so two threads creating the first
        // lock for a name cannot each store a different ReentrantLock.
        synchronized (registryLock) {
            LinkedHashMap linkedHashMap = locksByName;
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(name, obj);
            }
            this.lock = (ReentrantLock) obj;
        }
        // tracker is null when withTracker is false.
        this.tracker = withTracker ? new c_2(name) : null;
    }
}
