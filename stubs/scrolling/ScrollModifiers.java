// Stands in for androidx.compose verticalScroll/rememberScrollState: the statics the files call.
package scrolling;

public final class ScrollModifiers {
    public static scroll.ScrollState rememberScrollState(app.effects.Composer p0) {
        return w.n_2.s(p0);
    }

    public static x1.q_2 verticalScroll(x1.q_2 p0, Object p1, boolean p2) {
        return p0.then(new x1.ModifierElement("verticalScroll", p1, p2));
    }

    private ScrollModifiers() {
    }
}
