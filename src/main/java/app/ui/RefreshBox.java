package app.ui;

import app.effects.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's pull-to-refresh box under the name the interest picker calls it by (see
 * SwitchControl.refreshBox).
 */
public final class RefreshBox extends SwitchControl {

    private RefreshBox() {
    }

    public static void pullToRefreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state,
            Function3 content, Composer composer, int changed) {
        refreshBox(refreshing, onRefresh, modifier, state, content, composer, changed);
    }
}
