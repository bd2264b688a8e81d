// Stands in for androidx.compose SelectionHandlesKt: the statics the files call.
package selection;

public final class SelectionHandlesKt {
    public static final Object SelectionHandleInfoKey = null;

    private SelectionHandlesKt() {
    }
}
