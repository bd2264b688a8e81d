package app.model;

import kotlin.enums.EnumEntries;

/**
 * Comment list order: HOT (by likes, the default) or TIME (newest first).
 */
public enum CommentSort {
    HOT,
    TIME;

    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
