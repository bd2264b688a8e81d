/*
 * Pairs a cached image with its extras as a value type compared and hashed by both fields.
 */
package app.cache;

import java.util.Map;

import u9.ViewportSize;

import ui.Intrinsics;

/**
 * Cached image together with its extras.
 */
public final class CacheValue {
    public final ViewportSize image;
    public final Map extras;

    public CacheValue(ViewportSize image, Map extras) {
        this.image = image;
        this.extras = pf.MapUtils.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheValue)) return false;
        CacheValue other = (CacheValue) o;
        return Intrinsics.areEqual(image, other.image) &&
                Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // image and extras must be non-null or hashCode throws NullPointerException; it uses the
        // same two fields as equals, so equal values hash alike.
        int result = image.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ')';
    }
}
