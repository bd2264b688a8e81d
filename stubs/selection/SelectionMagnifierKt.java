// Stands in for androidx.compose SelectionMagnifierKt: the statics the files call.
package selection;

public final class SelectionMagnifierKt {
    public static final animation.SpringSpec MagnifierSpringSpec = null;

    private SelectionMagnifierKt() {
    }
}
