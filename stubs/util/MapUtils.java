// Stands in for kotlin.collections.MapsKt.mapOf(pair) under the app's name util.MapUtils.
package util;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
