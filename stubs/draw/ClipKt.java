// Stands in for androidx.compose ClipKt: the statics the files call.
package draw;

public final class ClipKt {
    public static Object clip(Object p0, Object p1) {
        return ((x1.q_2) p0).then(new x1.ModifierElement("clip", p1));
    }

    private ClipKt() {
    }
}
