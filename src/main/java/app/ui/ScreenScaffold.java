package app.ui;

import app.effects.Composer;

/**
 * The screen scaffold (top bar over content) under the name the back screen calls it by: hands on
 * to media.ScreenScaffold.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object topBar, x1.q_2 modifier, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }
}
