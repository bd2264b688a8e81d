package app.danmaku2;

import app.effects.MutableState;

/**
 * Writes a flag into a Boolean state, under the name the reply menu's actions call it by (see
 * live.PlayerScreen.setToggleState).
 */
public final class DanmakuState {
    private DanmakuState() {
    }

    public static void setToggleState(MutableState state, boolean value) {
        live.PlayerScreen.setToggleState(state, value);
    }
}
