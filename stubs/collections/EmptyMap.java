// Stands in for kotlin.collections.EmptyMap (package-private in the stdlib); INSTANCE is emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
