/*
 * Keeps one ReentrantLock per name in a static map, so every KeyedLock built with the same name
 * shares a single lock. Creating a NamedStore for that name is optional.
 */
package app.locking;

import app.storage.NamedStore;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.model.ObjectPool;

public final class KeyedLock {

    // One lock per name, shared by every instance created with that name.
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
    public static final ObjectPool mutex = new ObjectPool(23);

    public final ReentrantLock objectLock;
    public final NamedStore objectStore;

    public KeyedLock(final String lockName, final boolean createObjectStore) {
        // LinkedHashMap is not thread-safe, so each lookup or insert is serialized on the shared
        // mutex object.
        synchronized (KeyedLock.mutex) {
            this.objectLock = KeyedLock.locks.computeIfAbsent(lockName, name -> new ReentrantLock());
        }
        this.objectStore = createObjectStore ? new NamedStore(lockName) : null;
    }

}
