package app.update2;

/** The in-progress update state (Checking) under the name the settings row compares with. */
public final class HistoryState {
    public static final Checking INSTANCE = Checking.INSTANCE;

    private HistoryState() {
    }
}
