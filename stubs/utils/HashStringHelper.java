// Stands in for androidx.compose DrawContext size restore (outline): the members the files use.
package utils;

public interface HashStringHelper {
    static Object restore(canvas.FontCacheEntry p0, long p1) {
        return null;
    }
}
