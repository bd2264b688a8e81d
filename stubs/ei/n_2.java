// Stands in for kotlin.collections.CollectionsKt (R8 name ei.n; renamed members as the callers use them).
package ei;

public final class n_2 {
    private n_2() {
    }

    // reverseElementIndex(list, index), written (index, list)
    public static int v0(int index, java.util.List list) {
        int last = kotlin.collections.CollectionsKt.getLastIndex(list);
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }

    // asSequence
    public static kotlin.sequences.Sequence y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    // chunked(size)
    public static java.util.List z0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    // contains
    public static boolean A0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    // dropLast(1)
    public static java.util.List D0(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    // firstOrNull
    public static Object H0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object I0(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform) with its default-argument mask
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    // last
    public static Object N0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // lastOrNull
    public static Object O0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    public static java.util.ArrayList Q0(java.util.Collection collection, Iterable elements) {
        // Collection.plus(Iterable) always builds an ArrayList, as the callers type it
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // plus(element)
    public static java.util.List R0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // take(n), written (n, iterable)
    public static java.util.List W0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // toList
    public static java.util.List Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** getOrNull(list, index) with the arguments in the order some files call it (index first). */
    public static Object I0(int index, java.util.List list) {
        return I0(list, index);
    }
}
