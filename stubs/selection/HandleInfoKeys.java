// Stands in for androidx.compose SelectionHandleInfoKey: the statics the files call.
package selection;

public final class HandleInfoKeys {
    public static final semantics.SemanticsPropertyKey handleInfoKey = selection.SelectionHandlesKt.SelectionHandleInfoKey;

    private HandleInfoKeys() {
    }
}
