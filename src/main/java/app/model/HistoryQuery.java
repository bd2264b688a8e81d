package app.model;

import java.util.List;

/**
 * The tabs of the watch history: which business a history page (and a history search) asks for.
 * key names the tab in the "history_search/{tab}" route, label is the tab's title.
 */
public enum HistoryQuery {
    ALL("all", "全部", "all"),
    ARCHIVE("archive", "视频", "archive"),
    LIVE("live", "直播", "live"),
    ARTICLE("article", "专栏", "article");

    public static final kotlin.collections.AbstractList entries =
            (kotlin.collections.AbstractList) kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.collections.AbstractList ENTRIES = entries;
    public static final kotlin.collections.AbstractList $ENTRIES = entries;
    /** The tabs in the order the history pager shows them. */
    public static final List tabs = entries;

    public final String key;
    public final String label;
    public final String business;

    HistoryQuery(String key, String label, String business) {
        this.key = key;
        this.label = label;
        this.business = business;
    }

    public final String getBusiness() {
        return business;
    }
}
