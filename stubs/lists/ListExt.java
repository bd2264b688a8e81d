// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the app's name lists.ListExt.
package lists;

public final class ListExt {
    private ListExt() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
