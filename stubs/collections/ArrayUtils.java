// Stands in for kotlin.collections.ArraysKt (filterNotNull, joinToString) under the app's name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    // joinToString(separator, transform) with its default-argument mask
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
