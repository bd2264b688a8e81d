// Stands in for androidx.compose DrawContext size restore (outline): the statics the files call.
package utils;

public final class HashStringHelper {
    public static Object restore(Object p0, long p1) {
        return null;
    }

    private HashStringHelper() {
    }
}
