// Stands in for androidx.compose SelectionMagnifierKt: the statics the files call.
package selection;

public final class SelectionMagnifierKt {
    public static final Object MagnifierSpringSpec = null;

    private SelectionMagnifierKt() {
    }
}
