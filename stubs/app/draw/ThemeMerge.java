// Stands in for androidx.compose Modifier.clip (alias): the statics the files call.
package app.draw;

public final class ThemeMerge {
    public static x1.q_2 clip(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("clip", p1));
    }

    private ThemeMerge() {
    }
}
