// Stands in for kotlin.collections.CollectionsKt.listOf(elements) (R8 name app.core.a; N) under the app's name app.core.a_2.
package app.core;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
