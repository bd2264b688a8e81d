// Stands in for kotlin.collections.ArraysKt.asList under the app's name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List fromArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
