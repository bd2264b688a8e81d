package app.model;

import kotlin.enums.EnumEntries;

/**
 * The message-list tabs (home, unfollowed, strangers); title is the tab's label.
 */
public enum ImTab {
    HOME("消息"),
    UNFOLLOWED("未关注的人"),
    STRANGER("陌生人");

    public static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final ImTab DEFAULT = HOME;

    public final String title;

    ImTab(String title) {
        this.title = title;
    }
}
