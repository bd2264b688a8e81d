package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's pull-to-refresh box under the name the followers and likes pages call it by (see
 * SwitchControl.refreshBox).
 */
public final class ContentPanel extends SwitchControl {

    private ContentPanel() {
    }

    public static void show(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Function3 content,
            Composer composer, int changed) {
        refreshBox(refreshing, onRefresh, modifier, state, content, composer, changed);
    }
}
