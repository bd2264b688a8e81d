package app.player2;

import app.effects.MutableState;

/**
 * Writes of the player panels' Boolean states (the settings panel's open flag and the check flags
 * of its rows), shared by the panel actions.
 */
public final class PanelStates {
    private PanelStates() {
    }

    /** Opens (true) or closes (false) a panel. */
    public static void setOpen(MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /** Checks (true) or unchecks (false) a row or tab. */
    public static void setChecked(MutableState state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
