package favorite;

/**
 * The tabs of the favourites screen, in pager order: the favourited content (ordinal 0) and the
 * folders (ordinal 1).
 */
public enum ButtonMeta {
    CONTENT,
    FOLDER
}
