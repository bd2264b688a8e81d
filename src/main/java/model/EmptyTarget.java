package model;

/**
 * A deep-link tag that opens nothing (EmptyTarget); the main screen's tag effect only clears it.
 */
public final class EmptyTarget implements app.model.PlaybackTag {
    public static final EmptyTarget INSTANCE = new EmptyTarget();

    private EmptyTarget() {
    }

    @Override
    public String toString() {
        return "EmptyTarget";
    }
}
