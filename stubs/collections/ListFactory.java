// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the app's name collections.ListFactory
// (the watch-later row's lines drop their missing parts).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List fromArray(Object[] array) {
        return kotlin.collections.CollectionsKt.listOfNotNull(array);
    }
}
