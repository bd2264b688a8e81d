// Stands in for androidx.compose onGloballyPositioned helper: the members the files use.
package placement;

public interface AnchorMath {
    default Object onLayout(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
