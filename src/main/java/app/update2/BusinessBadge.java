package app.update2;

/** The update view model's starting state (Idle) under the name UpdateViewModel reads it by. */
public final class BusinessBadge {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private BusinessBadge() {
    }
}
