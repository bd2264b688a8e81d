// Stands in for kotlin.collections.CollectionsKt under the app's name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    // joinToString(separator, prefix, postfix, transform) with its default-argument mask
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        // Kotlin's Collection.toMutableList() is an ArrayList copy (callers keep it as one).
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

    // getOrNull(index), written (index, list)
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // take(n), written (n, iterable)
    public static java.util.List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    public static java.util.ArrayList concatLists(java.util.Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    // toImmutableList: a Guava ImmutableList copy
    public static <T> T copyOf(java.util.Collection collection) {
        return (T) com.google.common.collect.ImmutableList.copyOf(collection);
    }
}
