package app.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's pull-to-refresh box under the name the favourite-folder page calls it by (see
 * SwitchControl.refreshBox).
 */
public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    public static void BiliPullToRefreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object content,
            Composer composer, int changed) {
        SwitchControl.refreshBox(refreshing, onRefresh, modifier, state, (Function3) content, composer, changed);
    }
}
