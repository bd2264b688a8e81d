package media;

import app.effects.Composer;
import app.ui2.ScaffoldHost;

/**
 * The screens' scaffold: a top bar over the content (which gets the inner padding); modifier, bottom bar
 * and snackbar host are optional (null = none).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object topBar, x1.q_2 modifier, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldHost.scaffold(modifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer,
                changed, defaults);
    }
}
