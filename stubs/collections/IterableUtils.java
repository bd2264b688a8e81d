// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the app's name collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
