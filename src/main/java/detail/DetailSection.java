package detail;

import app.playback.PauseContinueAction;
import java.util.List;

/** The choices of the playback-interrupted sheet, in the order its buttons show them. */
public enum DetailSection implements PauseContinueAction {
    PAUSE("\u6682\u505c\u64ad\u653e"),
    CONTINUE("\u7ee7\u7eed\u64ad\u653e");

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;

    DetailSection(String title) {
        this.title = title;
    }

    @Override
    public String label() {
        return title;
    }
}
