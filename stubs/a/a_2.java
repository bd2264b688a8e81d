// Stands in for kotlin.collections.CollectionsKt (R8-renamed a.a_2): listOf(element) as M.
package a;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
