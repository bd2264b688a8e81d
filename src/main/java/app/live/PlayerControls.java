package app.live;

import app.effects.MutableState;

/**
 * Writes a flag into a Boolean state, under the name the comment filter toggle calls it by (see
 * live.PlayerScreen.setToggleState).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void setHasPlayerControls(MutableState state, boolean value) {
        live.PlayerScreen.setToggleState(state, value);
    }
}
