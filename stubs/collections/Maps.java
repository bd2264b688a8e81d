// Stands in for kotlin.collections.EmptyMap (EMPTY is the instance) under the app's name collections.Maps.
package collections;

public final class Maps {
    private Maps() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
