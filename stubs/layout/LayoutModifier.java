// Stands in for androidx.compose layout modifier helper: the members the files use.
package layout;

public interface LayoutModifier {
    default Object anchor(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
