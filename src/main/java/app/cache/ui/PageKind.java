package app.cache.ui;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The download screen's two pages, in tab order: CONFIG (ordinal 0) is the download page, where a
 * link is resolved and tasks are queued; EXPORT (ordinal 1) lists the tasks to export. label is
 * the tab title.
 */
public enum PageKind {
    CONFIG("\u4e0b\u8f7d"),
    EXPORT("\u5bfc\u51fa");

    /** Every page in tab order, under each name the screens read. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries all = entries;
    public static final List ENTRIES = entries;

    public final String label;

    PageKind(String label) {
        this.label = label;
    }
}
