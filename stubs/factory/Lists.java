// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the app's name factory.Lists.
package factory;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
