package app.danmaku2;

import app.effects.Composer;
import app.effects.MutableState;
import app.player2.PanelStates;
import kotlin.jvm.functions.Function1;

/**
 * The danmaku player's small shared pieces: flag writes of its panel states (seeking, expanded)
 * and the on/off row of its settings.
 */
public final class CardUi {
    private CardUi() {
    }

    /** Marks the seek bar as being dragged (true) or released (false). */
    public static void setSeeking(MutableState state, boolean seeking) {
        PanelStates.setOpen(state, seeking);
    }

    /** Expands (true) or collapses (false) a panel. */
    public static void setExpanded(MutableState state, boolean expanded) {
        PanelStates.setOpen(state, expanded);
    }

    /** An on/off switch showing [enabled]; a change goes to [onChange] with the new value. */
    public static void ToggleRow(boolean enabled, Function1 onChange, Composer composer, int changed) {
        app.ui2.i9_2.a(enabled, onChange, null, true, null, composer, changed, 0);
    }
}
