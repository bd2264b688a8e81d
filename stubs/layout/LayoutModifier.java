// Stands in for androidx.compose layout modifier helper: the statics the files call.
package layout;

public final class LayoutModifier {
    public static x1.q_2 anchor(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("anchor", p1));
    }

    private LayoutModifier() {
    }
}
