// Stands in for androidx.compose.material3.ShapesKt (R8 name): LocalShapes (a) and
// Shapes.fromToken (a(shapes, token)).
package app.ui2;

public final class c7_2 {
    private c7_2() {
    }

    public static final app.effects.q2_2 a = new app.effects.q2_2(() -> app.ui2.AppColorTokens.baseline(), true);

    /** The shapes' shape for a shape token. */
    public static app.feed.ui.CornerShape a(app.ui2.AppColorTokens shapes, g1.q_2 token) {
        return token.of(shapes);
    }
}
