// Stands in for androidx.compose SelectionHandlesKt: the statics the files call.
package selection;

public final class SelectionHandlesKt {
    public static final semantics.SemanticsPropertyKey SelectionHandleInfoKey = new semantics.SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
