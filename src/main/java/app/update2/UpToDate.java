package app.update2;

/** Update state UpToDate (a single value). */
public final class UpToDate implements CardUi {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
