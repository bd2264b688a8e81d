package bc;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's pull-to-refresh box (app.ui.SwitchControl.refreshBox) under the name the paged grid calls it by. */
public final class PullRefreshBoxKt {
    private PullRefreshBoxKt() {
    }

    public static void PullRefreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object content,
            Composer composer, int changed) {
        app.ui.SwitchControl.refreshBox(refreshing, onRefresh, modifier, state, (Function3) content, composer, changed);
    }
}
