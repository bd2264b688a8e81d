package app.update2;

/** Update state Idle (a single value). */
public final class Idle implements CardUi {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
