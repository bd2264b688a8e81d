// Stands in for androidx.compose onGloballyPositioned helper: the members the files use.
package placement;

public interface AnchorMath {
    static x1.q_2 onLayout(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("onLayout", p1));
    }
}
