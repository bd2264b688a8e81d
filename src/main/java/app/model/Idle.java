package app.model;

/**
 * No login attempt under way.
 */
public final class Idle extends MediaItemBase {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
