// Stands in for androidx.compose.material3 buttons under the names the files call them by; they hand on to
// ButtonKt/IconButtonKt (app.ui2.v_2).
package app.ui2;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void iconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void toggleIconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }
}
