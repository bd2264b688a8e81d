package bars;

import app.effects.Composer;

/**
 * Settings page scaffold under the name the interface settings page calls it by: a top bar over the
 * content (media.ScreenScaffold).
 */
public class ButtonBar {
    /** The text selection this bar's key handler clears (back key while a selection is shown). */
    public Object selection;

    public void select(Object selection) {
        this.selection = selection;
    }

    public static void ModalSheet(Object topBar, x1.q_2 modifier, Object bottomBar, Object snackbarHost, Object content,
            Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }
}
