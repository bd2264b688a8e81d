// Stands in for androidx.compose SelectionMagnifierKt: the statics the files call.
package selection;

public final class SelectionMagnifierKt {
    public static final animation.SpringSpec MagnifierSpringSpec = new animation.SpringSpec(1.0F, 1500.0F, null);

    private SelectionMagnifierKt() {
    }
}
