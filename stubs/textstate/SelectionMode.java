// Stands in for androidx.compose SelectionMode: the statics the files call.
package textstate;

public final class SelectionMode {
    public static final textstate.SelectionMode DEFAULT = null;

    private SelectionMode() {
    }
}
