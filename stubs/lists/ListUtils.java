// Stands in for kotlin.collections.CollectionsKt (listOf, sortedWith, plus, toMutableList) under the app's name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * An empty array gives an empty list backed by that array in this stub, where Kotlin's listOf
     * returns its shared emptyList().
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // sortedWith(comparator)
    public static java.util.List mapAll(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    // plus(elements) / plus(element)
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }
}
