// Stands in for kotlin.collections.MapsKt.mapOf under the app's name collections.HistoryMoreAction.
package collections;

public final class HistoryMoreAction {
    private HistoryMoreAction() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
