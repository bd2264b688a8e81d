// Stands in for androidx.compose.foundation.OverscrollKt (R8 w.u1_2): a = rememberOverscrollEffect(composer), an
// effect that never shows an overscroll (no pointer events are delivered in this runtime).
package w;

public final class u1_2 {
    private static final i_2 NONE = new i_2() {
    };

    private u1_2() {
    }

    public static i_2 a(app.effects.Composer composer) {
        return NONE;
    }
}
