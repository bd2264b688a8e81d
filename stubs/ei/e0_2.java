// Stands in for kotlin.collections.SetsKt (R8 name ei.e0): O minus(element), Q plus(element).
package ei;

public final class e0_2 {
    private e0_2() {
    }

    public static java.util.Set O(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set Q(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
