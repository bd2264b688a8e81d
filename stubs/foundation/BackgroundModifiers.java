// Stands in for androidx.compose Modifier.background: the statics the files call.
package foundation;

public final class BackgroundModifiers {
    public static Object background(Object p0, long p1, Object p2) {
        return ((x1.q_2) p0).then(new x1.ModifierElement("background", p1, p2));
    }

    private BackgroundModifiers() {
    }
}
