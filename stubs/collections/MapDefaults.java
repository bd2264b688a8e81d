// Stands in for kotlin.collections.EmptyMap (DEFAULT is the instance) under the app's name collections.MapDefaults.
package collections;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final java.util.Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
