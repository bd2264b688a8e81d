// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the app's name stdlib.Lists.
package stdlib;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
