package app.update2;

/** Update state Checking (a single value). */
public final class Checking implements CardUi {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
