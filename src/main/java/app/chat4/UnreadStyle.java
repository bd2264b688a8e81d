package app.chat4;

/** How a session row's unread count is drawn: nothing, a number, or a plain dot. */
public enum UnreadStyle {
    UNREAD_STYLE_NONE,
    UNREAD_STYLE_NUMBER,
    UNREAD_STYLE_DOT
}
