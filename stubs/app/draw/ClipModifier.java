// Stands in for androidx.compose Modifier.clip: the statics the files call.
package app.draw;

public final class ClipModifier {
    public static x1.q_2 clip(Object p0, Object p1) {
        return ((x1.q_2) p0).then(new x1.ModifierElement("clip", p1));
    }

    private ClipModifier() {
    }
}
