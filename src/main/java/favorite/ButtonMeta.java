package favorite;

/**
 * The tabs of the favourites screen, in pager order: the favourited content (ordinal 0) and the
 * folders (ordinal 1); name is the tab's label, list the entries (the tab row's source).
 */
public enum ButtonMeta {
    CONTENT("\u6536\u85cf\u5185\u5bb9"),
    FOLDER("\u6536\u85cf\u5939");

    public static final kotlin.collections.AbstractList list =
            (kotlin.collections.AbstractList) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String name;

    ButtonMeta(String name) {
        this.name = name;
    }
}
