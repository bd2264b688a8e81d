// Stands in for androidx.compose SelectionHandleAnchor: the statics the files call.
package selection;

public final class SelectionHandleAnchor {
    public static final Object Middle = null;

    private SelectionHandleAnchor() {
    }
}
