/*
 * Holds a size-bounded LRU memory cache when built with a limit and a CacheDelegate. In that role,
 * put keeps entries that fit in an LruEntries map and hands replaced, evicted or oversized ones to
 * the delegate. The other constructors reuse the same untyped fields for separate roles: kind 3
 * pairs a PeriodList with a current entry that snapshot checks, other kinds hold two AxisTrackers
 * fed by updateBounds, and distance reads both fields as Points. Each method casts the fields, so
 * calling it on an instance built for another role fails on the cast.
 */
package app.cache;

import bk.CacheDelegate;

import app.swipe.actions.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import u5.PeriodList;

import u9.ViewportSize;

import v5.Snapshot;

public final class Cache {
    public long maxSize;
    public Object delegate;
    public Object entries;


    public Cache(int kind) {
        switch (kind) {
            case 3:
                this.maxSize = 0L;
                this.delegate = PeriodList.EMPTY;
                this.entries = null;
                break;
            default:
                this.delegate = new s2.AxisTracker();
                this.entries = new s2.AxisTracker();
        }
    }

    public Cache(long maxSize, CacheDelegate delegate) {
        this.maxSize = maxSize;
        this.delegate = delegate;
        LruEntries entries = new LruEntries();
        entries.cache = this;
        // Access order (true) makes iteration run from least to most recently used, so trimToSize
        // always evicts the map's first entry.
        entries.map = new LinkedHashMap(0, 0.75f, true);
        entries.maxSize = maxSize;
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.entries = entries;
    }

    /**
     * The high 32 bits of packed carry one float's bits for the delegate tracker and the low 32
     * bits carry another for the entries tracker, both recorded at the same index.
     */
    public void updateBounds(long index, long packed) {
        ((s2.AxisTracker) this.delegate).addPoint(Float.intBitsToFloat((int) (packed >> 32)), index);
        ((s2.AxisTracker) this.entries).addPoint(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), index);
    }

    public Snapshot snapshot() {
        // When the list is non-empty and an entry is set, that entry must be found in the list for
        // the check to pass.
        if (!((PeriodList) this.delegate).isEmpty() && this.entries != null) {
            ComposeHelpers.checkArgument(((PeriodList) this.delegate).indexOf(this.entries) != -1);
        }
        return new Snapshot(this);
    }

    public float distance() {
        float dx = Math.abs(((f1.Point) this.entries).x - ((f1.Point) this.delegate).x);
        float dy = Math.abs(((f1.Point) this.entries).y - ((f1.Point) this.delegate).y);
        // Euclidean distance between the two points, for example (0,0) and (3,4) give 5.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public void put(CacheKey key, ViewportSize image, Map extras, long size) {
        LruEntries entries = (LruEntries) this.entries;
        long maxSize = entries.maxSize;
        LinkedHashMap map = (LinkedHashMap) entries.map;
        if (size <= maxSize) {
            ArcInfo value = new ArcInfo(image, extras, size);
            Object o = map.put(key, value);
            long size1 = entries.size();
            // Example: a total of 50 with a new size 30 replacing an old 20 goes to 80 here and to
            // 60 below; trimToSize then evicts only if 60 exceeds maxSize.
            entries.currentSize = size1 + entries.safeSizeOf(key, value);
            if (o != null) {
                entries.currentSize = entries.size() - entries.safeSizeOf(key, o);
                entries.entryRemoved(key, o, value);
            }
            entries.trimToSize(entries.maxSize);
        } else {
            // Entries larger than the whole cache are handed to the delegate instead.
            Object o = map.remove(key);
            if (o != null) {
                entries.currentSize = entries.size() - entries.safeSizeOf(key, o);
                entries.entryRemoved(key, o, null);
            }

            ((CacheDelegate) this.delegate).put(key, image, extras, size);
        }

    }

    public Cache() {}
}
