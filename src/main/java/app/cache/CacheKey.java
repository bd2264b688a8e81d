/*
 * Memory-cache key whose equality and hash cover both the key string and its extras, so the same
 * string with different extras names a different entry.
 */
package app.cache;

import java.util.Map;

import ui.Intrinsics;

/**
 * Key for looking up an entry in the memory cache, together with its extras.
 */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = pf.MapUtils.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) o;
        return Intrinsics.areEqual(key, other.key) &&
                Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // key and extras must be non-null or hashCode throws NullPointerException; it uses the
        // same two fields as equals, so equal keys hash alike.
        int result = key.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
