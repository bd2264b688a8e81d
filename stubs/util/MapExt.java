// Stands in for kotlin.collections.SetsKt.plus under the app's name util.MapExt.
package util;

public final class MapExt {
    private MapExt() {
    }

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
