// Stands in for androidx.compose.material3 buttons under the names the files call them by; they hand on to
// ButtonKt/IconButtonKt (app.ui2.v_2).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void iconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }
}
