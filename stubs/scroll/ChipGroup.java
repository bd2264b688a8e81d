// Stands in for androidx.compose horizontalScroll/rememberScrollState: the statics the files call.
package scroll;

public final class ChipGroup {
    public static scroll.ScrollState rememberScroll(app.effects.Composer p0) {
        return w.n_2.s(p0);
    }

    public static x1.q_2 horizontalScroll(Object p0, Object p1, boolean p2) {
        return ((x1.q_2) p0).then(new x1.ModifierElement("horizontalScroll", p1, p2));
    }

    private ChipGroup() {
    }
}
