package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's pull-to-refresh box (SwitchControl.refreshBox) under the name the history pager pages call it by. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void layout(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object content,
            Composer composer, int changed) {
        SwitchControl.refreshBox(refreshing, onRefresh, modifier, state, (Function3) content, composer, changed);
    }
}
