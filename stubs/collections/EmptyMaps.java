// Stands in for kotlin.collections.EmptyMap (EMPTY is the instance) under the app's name collections.EmptyMaps.
package collections;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
