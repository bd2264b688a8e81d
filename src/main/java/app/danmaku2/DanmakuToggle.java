package app.danmaku2;

import app.effects.MutableState;

/**
 * Turns the danmaku overlay on or off by writing the flag into its state.
 */
public final class DanmakuToggle {
    private DanmakuToggle() {
    }

    public static void setEnabled(MutableState enabledState, boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
