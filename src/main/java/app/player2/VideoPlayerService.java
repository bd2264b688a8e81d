package app.player2;

import app.effects.MutableState;

/** The video player screen's helpers: its Boolean UI flags (selection shown, dismiss asked ...). */
public final class VideoPlayerService {
    private VideoPlayerService() {
    }

    /** Sets one of the screen's Boolean flag states. */
    public static void setBooleanState(MutableState state, boolean value) {
        PanelStates.setOpen(state, value);
    }
}
