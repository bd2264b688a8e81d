// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the app's name helpers.Lists.
package helpers;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
