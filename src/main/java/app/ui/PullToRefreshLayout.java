package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's pull-to-refresh box under the name the messages page calls it by (SwitchControl.refreshBox). */
public final class PullToRefreshLayout {
    private PullToRefreshLayout() {
    }

    public static void BiliPullToRefreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Function3 content,
            Composer composer, int changed) {
        SwitchControl.refreshBox(refreshing, onRefresh, modifier, state, content, composer, changed);
    }
}
