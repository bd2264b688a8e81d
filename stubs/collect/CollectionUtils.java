// Stands in for kotlin.collections.CollectionsKt.addAll under the app's name collect.CollectionUtils.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
