package widgets;

import app.effects.Composer;
import app.ui.SwitchControl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's pull-to-refresh box under the name the mentions tab calls it by (see
 * SwitchControl.refreshBox).
 */
public final class ModalSheet extends SwitchControl {

    private ModalSheet() {
    }

    public static void show(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Function3 content,
            Composer composer, int changed) {
        refreshBox(refreshing, onRefresh, modifier, state, content, composer, changed);
    }
}
