package components;

import app.effects.Composer;
import media.ScreenScaffold;

/**
 * The app's screen scaffold under the name the space screen calls it: a top bar over the content
 * (media.ScreenScaffold).
 */
public final class SurfaceUiKt {
    private SurfaceUiKt() {
    }

    public static void AppScaffold(Object topBar, x1.q_2 modifier, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int defaults) {
        ScreenScaffold.scaffold(topBar, modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }
}
