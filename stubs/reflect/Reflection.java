// Stands in for kotlin.collections.CollectionsKt.firstOrNull (R8-merged) under the app's name reflect.Reflection.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
