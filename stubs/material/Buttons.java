// Stands in for androidx.compose.material3 buttons under the names the files call them by; they hand on to
// ButtonKt/IconButtonKt (app.ui2.v_2).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see
     *  app.ui2.v_2.b. */
    public static void button(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, app.effects.Composer composer, int changed,
            int defaultMask) {
        app.ui2.v_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void iconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content). */
    public static void outlinedButton(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, "OutlinedButton", onClick, modifier, enabled || (defaultMask & 4) != 0,
                content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void textButton(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, content). */
    public static void filledButton(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, app.effects.Composer composer, int changed) {
        app.ui2.v_2.clickable(composer, "Button", onClick, modifier, enabled, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): see app.ui2.SnackbarHostState. */
    public static void message(app.ui2.SnackbarHostState hostState, x1.q_2 modifier, Object snackbar,
            app.effects.Composer composer, int changed) {
        app.ui2.SnackbarHostState.host(hostState, modifier, snackbar, composer);
    }
}
