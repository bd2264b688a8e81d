// Stands in for androidx.compose Modifier.clickable: the statics the files call.
package foundation;

public final class ClickModifiers {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): see w.n_2.l (mask bit 1 = enabled left out). */
    public static x1.q_2 clickable(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, float p4) {
        return w.n_2.l(p0, p1, null, p3, (int) p4);
    }

    public static x1.q_2 background(x1.q_2 p0, long p1, Object p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }

    private ClickModifiers() {
    }
}
