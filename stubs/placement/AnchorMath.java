// Stands in for androidx.compose onGloballyPositioned helper: the statics the files call.
package placement;

public final class AnchorMath {
    public static x1.q_2 onLayout(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("onLayout", p1));
    }

    private AnchorMath() {
    }
}
