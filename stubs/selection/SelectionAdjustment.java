// Stands in for androidx.compose SelectionAdjustment: the statics the files call.
package selection;

public final class SelectionAdjustment {
    public static final Object Word = null;

    private SelectionAdjustment() {
    }
}
