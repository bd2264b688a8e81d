package model;

/**
 * A deep-link tag that opens nothing (NoActionTarget); the main screen's tag effect only clears it.
 */
public final class NoActionTarget implements app.model.PlaybackTag {
    public static final NoActionTarget INSTANCE = new NoActionTarget();

    private NoActionTarget() {
    }

    @Override
    public String toString() {
        return "NoActionTarget";
    }
}
