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
        // The screens' top bars take the screen's scroll behaviour (TopAppBarScrollBehavior over a remembered bar
        // state, as the list sections' bars build theirs); a bar that takes none is composed as it is.
        Object bar = topBar;
        if (topBar != null) {
            app.ui2.sa_2 barState = app.ui2.u_2.e(composer);
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof c1.b2_2) || ((c1.b2_2) remembered).state != barState) {
                remembered = new c1.b2_2(barState, null, null, () -> Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            Object scrollBehavior = remembered;
            bar = (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.ui2.v_2.slot3(topBar, scrollBehavior, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
        ScaffoldHost.scaffold(modifier, bar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer,
                changed, defaults);
    }
}
