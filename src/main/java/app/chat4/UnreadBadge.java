package app.chat4;

/** A session row's unread state: the count, the server's text for it, and how it is drawn. */
public final class UnreadBadge {
    private final UnreadStyle style;
    private final long number;
    private final String numberText;

    public UnreadBadge(UnreadStyle style, long number, String numberText) {
        this.style = style;
        this.number = number;
        this.numberText = numberText;
    }

    public UnreadStyle getStyle() {
        return style;
    }

    public long getNumber() {
        return number;
    }

    public String getNumberText() {
        return numberText;
    }
}
