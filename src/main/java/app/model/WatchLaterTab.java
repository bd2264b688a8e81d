package app.model;

import java.util.List;

/**
 * The tabs of the watch-later list: everything on it, or only the videos not watched to the end.
 */
public enum WatchLaterTab {
    ALL("全部"),
    UNFINISHED("未看完");

    public static final kotlin.collections.AbstractList entries =
            (kotlin.collections.AbstractList) kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.collections.AbstractList ENTRIES = entries;
    public static final kotlin.collections.AbstractList $ENTRIES = entries;
    /** The tabs in the order the watch-later pager shows them. */
    public static final List tabs = entries;

    public final String label;

    WatchLaterTab(String label) {
        this.label = label;
    }
}
