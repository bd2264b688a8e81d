// Stands in for kotlin.collections.SetsKt.minus under the app's name app.collections.MapExt.
package app.collections;

public final class MapExt {
    private MapExt() {
    }

    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
