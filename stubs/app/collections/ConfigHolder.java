// Stands in for kotlin.collections.CollectionsKt.listOfNotNull under the app's name app.collections.ConfigHolder.
package app.collections;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
