package app.ui3;

/**
 * The privacy and cache page's transient state (ScreenComponents.BackScreen): effectKey = the
 * message of the last action (cache cleared, data exported ...) to be shown once as a toast
 * (app.artwork.ContinuationTask kind 11), null when there is none.
 */
public final class BackScreenState {
    public final String effectKey;

    public BackScreenState(String effectKey) {
        this.effectKey = effectKey;
    }
}
