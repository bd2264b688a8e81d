/*
 * Keeps the bookkeeping behind Cache's LRU store: an access-ordered map of CacheKey to ArcInfo, a
 * limit, and a running total that -1 marks as stale. size recomputes a stale total by summing
 * safeSizeOf over the map, trimToSize evicts from the head of the map until the total fits, and
 * entryRemoved forwards each evicted or replaced value to the owning Cache's delegate. The
 * StreamSeeker methods reuse the same fields for a stream descriptor, an offset table and a
 * pending seek position.
 */
package app.cache;

import bk.CacheDelegate;

import ei.ListUtils;

import app.swipe.actions.ComposeHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import s7.StreamSeeker;

import t4.InsetsAnimationBounds;

import x5.SearchUtils;

import x6.InputSource;
import x6.Seekable;
import x6.StreamInfo;
import x6.TableSeekable;

public final class LruEntries implements StreamSeeker {
    public Object map;
    public long maxSize;
    public long currentSize;
    public Object cache;

    public LruEntries() {
    }

    public LruEntries(String map, byte[] cache, long maxSize, long currentSize) {
        this.map = map;
        this.cache = cache;
        this.maxSize = maxSize;
        this.currentSize = currentSize;
    }

    public LruEntries(int offset, long maxSize) {
        ComposeHelpers.checkState(this.map == null);
        this.maxSize = maxSize;
        // Starts the total at maxSize plus offset, for example 100 and 8 give 108.
        this.currentSize = maxSize + offset;
    }

    public void entryRemoved(Object rawKey, Object rawValue, ArcInfo newValue) {
        CacheKey key = (CacheKey) rawKey;
        ArcInfo value = (ArcInfo) rawValue;

        // newValue is ignored: both replacement and eviction push the removed value into the
        // delegate.
        CacheDelegate delegate = (CacheDelegate) ((Cache) this.cache).delegate;
        delegate.put(key, value.image, value.extras, value.size);
    }

    public long size() {
        // -1 marks the total as stale; any other value is returned as cached.
        if (this.currentSize == -1L) {
            long size = 0L;

            Map.Entry entry;
            for (Iterator<Map.Entry> iterator = ((LinkedHashMap) this.map).entrySet().iterator();
                 iterator.hasNext(); size += this.safeSizeOf(entry.getKey(), entry.getValue())) {
                entry = (Map.Entry) iterator.next();
            }

            this.currentSize = size;
        }

        return this.currentSize;
    }

    public long safeSizeOf(Object key, Object value) {
        // A negative size raises IllegalStateException, and any exception, including a failed cast
        // for a non-ArcInfo value, marks the total stale before it propagates.
        try {
            long size = ((ArcInfo) value).size;
            if (size >= 0L) {
                return size;
            } else {
                throw new IllegalStateException(
                        ("sizeOf(" + key + ", " + value + ") returned a negative value: " + size).toString());
            }
        } catch (Exception e) {
            // Force the total size to be recomputed on next access.
            this.currentSize = -1L;
            throw e;
        }
    }

    public void trimToSize(long maxSize) {
        LinkedHashMap map = (LinkedHashMap) this.map;

        // Example: with limit 100 and entries of 60 then 50, the total 110 is too high, so the 60
        // entry is evicted, leaving 50 and ending the loop.
        while (this.size() > maxSize) {
            if (!map.isEmpty()) {
                Map.Entry eldest = (Map.Entry) ListUtils.first((Iterable) map.entrySet());
                Object key = eldest.getKey();
                Object value = eldest.getValue();
                map.remove(key);
                this.currentSize = this.size() - this.safeSizeOf(key, value);
                this.entryRemoved(key, value, (ArcInfo) null);
                continue;
            }

            // An empty map with a nonzero total means recorded sizes no longer match; an empty map
            // with total 0 ends the loop, which is how a limit of -1 terminates.
            if (this.size() != 0L) {
                throw new IllegalStateException("sizeOf() is returning inconsistent values");
            }
            break;
        }
    }

    @Override
    public Seekable createSeekMap() {
        // The seek map can only be built once maxSize holds a value other than -1.
        ComposeHelpers.checkState(this.maxSize != -1L);
        return new TableSeekable((StreamInfo) this.map, this.maxSize, 0);
    }

    @Override
    public long read(InputSource input) {
        long size = this.currentSize;
        // A negative value means no seek is pending, so -1 is returned.
        if (size < 0L) {
            return -1L;
        } else {
            // A pending seek position is reported as -(position + 2).
            this.currentSize = -1L;
            // Example: a pending position of 10 returns -12, and the reset to -1 makes the next
            // call return -1.
            return -(size + 2L);
        }
    }

    @Override
    public void startSeek(long position) {
        long[] offsets = ((InsetsAnimationBounds) this.cache).offsets;
        // The position is snapped to an entry of the offset table, which becomes the pending value
        // that read reports once.
        this.currentSize = offsets[SearchUtils.floorIndex(offsets, position, true)];
    }
}
