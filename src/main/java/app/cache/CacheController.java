/*
 * Runs maintenance on a Cache and its CacheDelegate under one private lock, so evictAll and resize
 * do not interleave with each other.
 */
package app.cache;

import bk.CacheDelegate;

import java.util.LinkedHashMap;

public final class CacheController {
    public final Cache cache;
    public final CacheDelegate delegate;
    public final Object lock;

    public CacheController(Cache cache, CacheDelegate delegate) {
        this.cache = cache;
        this.delegate = delegate;
        this.lock = new Object();
    }

    public final void evictAll() {
        synchronized (this.lock) {
            ((LruEntries) this.cache.entries).trimToSize(-1L);
            this.delegate.operationCount = 0;
            ((LinkedHashMap) this.delegate.entries).clear();
        }
    }

    public final void resize(long maxSize) {
        synchronized (this.lock) {
            LruEntries entries = (LruEntries) this.cache.entries;
            entries.maxSize = maxSize;
            // Trimming at once evicts least recently used entries until the total fits the new
            // limit.
            entries.trimToSize(maxSize);
        }
    }
}
