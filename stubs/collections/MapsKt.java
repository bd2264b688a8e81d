// Stands in for kotlin.collections.MapsKt.toMap under the app's name collections.MapsKt.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
