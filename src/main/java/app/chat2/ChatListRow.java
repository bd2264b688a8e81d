package app.chat2;

/**
 * One row of the conversation list (a message or a time divider); the lazy list keys rows by
 * getKey() and reuses slots by getContentType().
 */
public interface ChatListRow {
    Object getKey();

    String getContentType();
}
