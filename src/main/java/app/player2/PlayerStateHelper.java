package app.player2;

import app.effects.MutableState;

/** Writes of the player screens' Boolean flag states. */
public final class PlayerStateHelper {
    private PlayerStateHelper() {
    }

    /** Sets a Boolean flag state (PanelStates' open/check writes are the same write). */
    public static void setFlag(MutableState state, boolean value) {
        PanelStates.setOpen(state, value);
    }
}
